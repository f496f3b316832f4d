// Stand-in for Cardinal Components API's ComponentKey
package dev.onyxstudios.cca.api.v3.component;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1657;
import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    private final class_2960 id;
    private final Map<Object, C> components = new WeakHashMap<>();
    private Function<class_1657, ? extends C> playerFactory;

    ComponentKey(class_2960 id) { this.id = id; }
    public class_2960 getId() { return id; }
    public void attachToPlayers(Function<class_1657, ? extends C> factory) { playerFactory = factory; }
    public C get(Object provider) {
        // Created lazily here, while Cardinal Components attaches components when the entity is
        // created.
        return components.computeIfAbsent(provider, player -> playerFactory.apply((class_1657) player));
    }
}
