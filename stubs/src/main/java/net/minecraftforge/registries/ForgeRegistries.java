// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.*;

public class ForgeRegistries {
    /**
     * A plain map; Forge's ITEMS is an IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
