// Stand-in for Registries
package net.minecraft;

import java.util.Map;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = Map.of(class_7924.field_41266, field_41177, class_7924.field_41207, field_41187);

    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) { return (class_2378<T>) BY_KEY.get(key); }
}
