// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Strings here; Minecraft's fields hold effect objects.
     */
    public static final String f_19600_ = "strength", f_19606_ = "resistance", f_19596_ = "speed",
            f_19605_ = "regeneration", f_19607_ = "fire_resistance";
}
