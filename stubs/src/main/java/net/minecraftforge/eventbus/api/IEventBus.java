// Stand-in for Forge's event bus; net.neoforged:bus does the work.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
