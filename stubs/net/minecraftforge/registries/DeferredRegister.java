package net.minecraftforge.registries;
// Forge stand-in.

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    boolean onBus;
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(this, supplier); }
    /**
     * Only sets a flag; Forge subscribes to registry events.
     */
    public void register(IEventBus bus) { onBus = true; }
}
