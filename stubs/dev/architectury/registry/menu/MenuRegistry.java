// Stand-in for Architectury's MenuRegistry
package dev.architectury.registry.menu;

import java.util.*;
import net.minecraft.*;

public final class MenuRegistry {
    public static final Map<class_3917<?>, ScreenFactory<?, ?>> SCREEN_FACTORIES = new HashMap<>();

    public static <H extends class_1703, S extends class_437> void registerScreenFactory(class_3917<? extends H> type, ScreenFactory<H, S> factory) { SCREEN_FACTORIES.put(type, factory); }

    public interface ScreenFactory<H extends class_1703, S extends class_437> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
