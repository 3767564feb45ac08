// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.*;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String key, List<ChatFormatting> style) {
    public static Component m_237115_(String key) {
        return new Component(key, List.of());
    }

    public Component m_130944_(ChatFormatting... formats) {
        return new Component(key, List.of(formats));
    }
}
