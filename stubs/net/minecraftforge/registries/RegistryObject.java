package net.minecraftforge.registries;
// Forge stand-in.

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final DeferredRegister<?> register;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }

    public T get() {
        if (!register.onBus) throw new NullPointerException("Registry Object not present");
        // Built lazily on first get; Forge fills it at registration.
        return value == null ? value = supplier.get() : value;
    }
}
