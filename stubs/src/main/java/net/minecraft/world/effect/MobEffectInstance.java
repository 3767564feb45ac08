// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Names effects by string; Minecraft's holds a MobEffect.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible,
        boolean showIcon) {
    public int m_19564_() {
        return amplifier;
    }
}
