// Stand-in for Architectury's RegistrySupplier
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public class RegistrySupplier<T> implements Supplier<T> {
    final class_2960 id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(class_2960 id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    T register() { return value = factory.get(); }
    /**
     * Returns null before registration, where Architectury's supplier throws.
     */
    public T get() { return value; }
}
