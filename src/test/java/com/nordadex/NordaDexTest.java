/*
 * Loads the mod once through Example, which constructs it and posts item then tab registration.
 * The tests then check the registered ring: its id and tab, properties, glint, tooltip, and the
 * effects it grants while held. Every test reads the static ring that load fetches, so @BeforeAll
 * runs load first.
 */
package com.nordadex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.nordadex.item.ModItems;
import com.nordadex.item.custom.NordaDexItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NordaDexTest {
    static Item ring;

    @BeforeAll
    static void load() throws Exception {
        Example.main(new String[] {"com.nordadex.NordaDex"});
        ring = ForgeRegistries.ITEMS.get("nordadex:super_ring");
    }

    @Test
    void registersRingAndTab() {
        assertEquals(ModItems.SUPER_RING.get(), ring);
        var tab = Registries.f_279569_.get("nordadex:super_ring_tab");
        assertEquals(new ItemStack(ring), tab.icon.get());
        assertEquals(List.of(new ItemStack(ring)), tab.displayItems());
        assertEquals("creativetab.super_ring_tab", tab.title.key());
    }

    @Test
    void ring() {
        // Expects stack size 1, fire resistance and EPIC rarity, compared by record equality of
        // all three.
        assertEquals(new Item.Properties(1, true, Rarity.EPIC), ring.properties);
        // Expects NordaDexItem to end up EPIC even when it is built with COMMON rarity.
        assertEquals(Rarity.EPIC, new NordaDexItem(new Item.Properties().m_41497_(Rarity.COMMON)).properties.rarity());
        assertEquals(true, ring.m_5812_(new ItemStack(ring)));
    }

    @Test
    void tooltip() {
        List<Component> tooltip = new ArrayList<>();
        ring.m_7373_(null, null, tooltip, null);
        assertEquals("Component[key=tooltip.nordadex.super_ring, style=[GOLD, ITALIC]]", tooltip.get(0).toString());
    }

    @Test
    void heldEffects() {
        Level server = new Level(false);
        Player player = new Player();
        player.mainHand = new ItemStack(ring);
        // None of these three calls should grant anything: a Level built with true, an unselected
        // slot while the off hand is empty, and an entity that is not a Player.
        ring.m_6883_(player.mainHand, new Level(true), player, 0, true);
        ring.m_6883_(new ItemStack(ring), server, player, 1, false);
        ring.m_6883_(player.mainHand, server, new Entity(), 0, true);
        assertEquals(List.of(), player.effects);
        // Selected in the main hand on a Level built with false, the ring should grant these five
        // effects in this order.
        ring.m_6883_(player.mainHand, server, player, 0, true);
        assertEquals(List.of(effect("strength", 4), effect("resistance", 4), effect("speed", 1),
                effect("regeneration", 4), effect("fire_resistance", 0)), player.effects);

        Player offHand = new Player();
        offHand.offHand = player.mainHand;
        // A weaker regeneration is already held, and the ring's five effects are still appended
        // after it, at indices 1 to 5.
        offHand.effects.add(effect("regeneration", 0));
        ring.m_6883_(offHand.offHand, server, offHand, 1, false);
        assertEquals(player.effects, offHand.effects.subList(1, 6));
        // The second tick appends only four effects, taking the list from 6 to 10.
        ring.m_6883_(offHand.offHand, server, offHand, 1, false);
        assertEquals(10, offHand.effects.size()); // Regeneration runs on
    }

    static MobEffectInstance effect(String name, int amplifier) {
        return new MobEffectInstance(name, 40, amplifier, false, false, false);
    }
}
