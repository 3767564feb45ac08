// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.item.*;

public class Registries {
    /**
     * A plain map; Minecraft's Registries fields are keys.
     */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
