// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    /**
     * A record whose setters return new copies; Minecraft's Item.Properties is a class whose
     * setters change and return itself.
     */
    public record Properties(int maxStackSize, boolean fireResistant, Rarity rarity) {
        public Properties() {
            this(64, false, Rarity.COMMON);
        }

        public Properties m_41487_(int maxStackSize) {
            return new Properties(maxStackSize, fireResistant, rarity);
        }

        public Properties m_41486_() {
            return new Properties(maxStackSize, true, rarity);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(maxStackSize, fireResistant, rarity);
        }
    }
}
