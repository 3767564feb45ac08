/*
 * Forge constructs this class to start the mod; its constructor fetches the mod event bus and
 * passes it to the item registrar, then to the creative-tab registrar.
 */
package com.nordadex;

import com.nordadex.item.ModCreativeModeTabs;
import com.nordadex.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A mod belépési pontja, ezt hozza létre a Forge.
 */
@Mod("nordadex")
public class NordaDex {

    public NordaDex() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModCreativeModeTabs.register(eventBus);
    }
}
