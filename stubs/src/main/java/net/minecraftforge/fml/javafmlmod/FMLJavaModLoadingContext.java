// Stand-in for Forge; it is the mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.neoforged.bus.*;

public class FMLJavaModLoadingContext extends EventBus implements IEventBus {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private FMLJavaModLoadingContext() {
        super(new BusBuilderImpl());
    }

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * The context is its own bus; Forge's returns a separate one.
     */
    public IEventBus getModEventBus() {
        return this;
    }
}
