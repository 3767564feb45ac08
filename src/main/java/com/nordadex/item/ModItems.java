package com.nordadex.item;

import com.nordadex.item.custom.NordaDexItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Super Ring item regisztrációja.
 * - Egy stackben legfeljebb 1 darab, tűzálló item.
 */
public class ModItems {

    /**
     * Uses the same "nordadex" namespace as the creative tab register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nordadex");

    /**
     * The item is built lazily by this supplier, so SUPER_RING can only be read after registration
     * has run.
     */
    public static final RegistryObject<Item> SUPER_RING = ITEMS.register("super_ring",
            () -> new NordaDexItem(new Item.Properties().m_41487_(1).m_41486_()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
