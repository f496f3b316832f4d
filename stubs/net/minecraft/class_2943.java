// Stand-in for TrackedDataHandlerRegistry
package net.minecraft;

public final class class_2943 {
    public static final Class<class_1799> field_13322 = class_1799.class;
    public static final Class<Float> field_13320 = Float.class;
}
