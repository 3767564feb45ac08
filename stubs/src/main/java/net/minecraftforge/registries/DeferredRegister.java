// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name overwrites its supplier; Forge's DeferredRegister throws on duplicates.
        entries.put(id, supplier);
        return () -> Objects.requireNonNull(registry.get(id), id + " is not registered yet");
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
            }
        });
    }
}
