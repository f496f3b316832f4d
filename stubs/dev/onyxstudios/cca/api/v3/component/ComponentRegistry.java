// Stand-in for Cardinal Components API's ComponentRegistry
package dev.onyxstudios.cca.api.v3.component;

import java.util.*;
import net.minecraft.class_2960;

public final class ComponentRegistry {
    public static final Map<class_2960, ComponentKey<?>> KEYS = new LinkedHashMap<>();

    public static <C extends Component> ComponentKey<C> getOrCreate(class_2960 id, Class<C> componentClass) { return (ComponentKey<C>) KEYS.computeIfAbsent(id, ComponentKey::new); }
}
