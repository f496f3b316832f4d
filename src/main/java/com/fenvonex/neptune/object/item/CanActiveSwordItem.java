/*
 * Sword whose sneaking use flips a boolean flag in the held stack's NBT and succeeds at once; any
 * other use falls through to the normal sword behaviour.
 */
package com.fenvonex.neptune.object.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class CanActiveSwordItem extends class_1829 {
    /**
     * NBT key of the flag; a stack without this key reads as false, so its first sneaking use sets
     * the flag to true.
     */
    public static final String ACTIVE_KEY = "active";

    public CanActiveSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only a sneaking use is intercepted; otherwise normal sword use runs.
        if (user.method_5715()) {
            class_1799 stack = user.method_5998(hand);
            stack.method_7948().method_10556(ACTIVE_KEY, !stack.method_7948().method_10577(ACTIVE_KEY));
            // Returning success with the same stack ends the use here, so the sword's own use
            // handling does not run for a sneaking use.
            return class_1271.method_22427(stack);
        }
        return super.method_7836(world, user, hand);
    }
}
