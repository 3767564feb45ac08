// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
    /**
     * Holds only the map; Forge's event carries a registry key.
     */
    public final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
