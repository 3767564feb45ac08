// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Extends Entity directly; Minecraft's Player extends LivingEntity.
 */
public class Player extends Entity {
    public ItemStack mainHand, offHand;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public ItemStack m_21205_() {
        return mainHand;
    }

    public ItemStack m_21206_() {
        return offHand;
    }

    public void m_7292_(MobEffectInstance effect) {
        effects.add(effect);
    }

    public MobEffectInstance m_21124_(String effect) {
        return effects.stream().filter(e -> e.effect().equals(effect)).reduce((first, last) -> last).orElse(null);
    }
}
