// Stand-in for EnchantmentHelper
package net.minecraft;

public final class class_1890 {
    /**
     * Both hooks are empty here, unlike Minecraft.
     */
    public static void method_8210(class_1309 user, class_1297 attacker) { }
    public static void method_8213(class_1309 user, class_1297 target) { }
}
