// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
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
