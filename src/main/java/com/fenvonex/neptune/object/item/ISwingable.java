/*
 * Lets items react to a swing: the entity variant passes the entity's level and three coordinates
 * to onSwingHand, which returns false unless overridden.
 */
package com.fenvonex.neptune.object.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ISwingable {
    default boolean onEntitySwing(ItemStack stack, Entity entity) {
        return this.onSwingHand(stack, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    default boolean onSwingHand(ItemStack stack, Level world, double x, double y, double z) {
        return false;
    }
}
