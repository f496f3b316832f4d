// Stand-in for RegistryKeys
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(new class_2960("entity_type"));
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = new class_5321<>(new class_2960("menu"));
}
