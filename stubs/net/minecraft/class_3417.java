// Stand-in for SoundEvents
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15001 = new class_3414(new class_2960("item.trident.throw")), field_15104 = new class_3414(new class_2960("item.trident.hit_ground"));
}
