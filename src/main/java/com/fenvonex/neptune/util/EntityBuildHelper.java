/*
 * Wraps entity type settings in a supplier that builds the type only when it is called, applying
 * the size, tracking range, update interval and an optional fireproof flag.
 */
package com.fenvonex.neptune.util;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class EntityBuildHelper {
    public static <T extends class_1297> Supplier<class_1299<T>> build(String name, class_1299.class_4049<T> factory, class_1311 spawnGroup, int trackingRange, int updateInterval, boolean fireproof, Dimension dimension) {
        // Each get() runs the builder again and returns a new type, so the supplier should be used
        // once per registration.
        return () -> {
            class_1299.class_1300<T> builder = class_1299.class_1300.method_5903(factory, spawnGroup).method_17687(dimension.width(), dimension.height()).method_27299(trackingRange).method_27300(updateInterval);
            if (fireproof) builder.method_19947();
            return builder.method_5905(name);
        };
    }

    public record Dimension(float width, float height) {
    }
}
