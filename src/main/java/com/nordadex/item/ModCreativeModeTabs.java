package com.nordadex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Kreatív mód tábla definíciója.
 */
public class ModCreativeModeTabs {

    /**
     * The "nordadex" namespace matches the one ModItems registers under, so the tab and its item
     * share one mod id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "nordadex");

    /**
     * The supplier runs only when the register fires, so ModItems.SUPER_RING.get() inside it is
     * not resolved when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> SUPER_RING_TAB =
            CREATIVE_MODE_TABS.register("super_ring_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.SUPER_RING.get()))
                    .m_257941_(Component.m_237115_("creativetab.super_ring_tab"))
                    .m_257501_((parameters, output) -> {
                        // Egyetlen Super Ring item hozzáadása a fülhöz
                        output.m_246326_(ModItems.SUPER_RING.get());
                    })
                    .m_257652_());

    /**
     * Must be given the mod event bus, or the tab never gets registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
