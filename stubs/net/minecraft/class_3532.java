// Stand-in for MathHelper
package net.minecraft;

public final class class_3532 {
    public static int method_15384(double value) { return (int) Math.ceil(value); }
    public static double method_15350(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
