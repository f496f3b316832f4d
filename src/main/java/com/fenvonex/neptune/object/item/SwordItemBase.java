/*
 * Deprecated sword base for the swing interface: an entity swing is forwarded to the
 * position-based hook with the entity's world and coordinates, and that hook returns false unless
 * a subclass overrides it.
 */
package com.fenvonex.neptune.object.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

@Deprecated(forRemoval = true)
public class SwordItemBase extends class_1829 implements ISwingable {
    public SwordItemBase(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean onEntitySwing(class_1799 stack, class_1297 entity) {
        return this.onSwingHand(stack, entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    @Override
    public boolean onSwingHand(class_1799 stack, class_1937 world, double x, double y, double z) {
        return false;
    }
}
