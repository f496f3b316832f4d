// Stand-in for Architectury's DeferredRegister
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public record DeferredRegister<T>(String modId, class_5321<class_2378<T>> key, List<RegistrySupplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key, new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, name), supplier);
        entries.add(entry);
        return entry;
    }
    public void register() { entries.forEach(entry -> class_2378.method_10230(class_7923.byKey(key), entry.id, entry.register())); }
}
