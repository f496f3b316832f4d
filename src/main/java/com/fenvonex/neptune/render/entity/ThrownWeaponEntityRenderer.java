/*
 * Draws a thrown weapon entity by rendering its item stack at twice its size. The item is turned
 * to match the entity's yaw and pitch, smoothed between ticks, plus an extra pitch offset when the
 * item is a ThrowableWeaponItem.
 */
package com.fenvonex.neptune.render.entity;

import com.fenvonex.neptune.entity.ThrownWeaponEntity;
import com.fenvonex.neptune.object.item.ThrowableWeaponItem;
import com.fenvonex.neptune.render.RenderConstants;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class ThrownWeaponEntityRenderer extends class_897<ThrownWeaponEntity> {
    private final class_918 itemRenderer;

    public ThrownWeaponEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.itemRenderer = ctx.method_32168();
    }

    @Override
    public void method_3936(ThrownWeaponEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The pop at the end restores this saved state, so the scale, turns and shift stay out of
        // other renders.
        matrices.method_22903();
        class_1799 stack = entity.method_7445();
        matrices.method_22905(2, 2, 2);
        // Blends the previous and current yaw by tickDelta; at tickDelta 1 with yaw 30 this gives
        // a turn of 30 - 90 = -60 degrees.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454()) - 90.0F));
        // Pitch gets the same blend, and items that are not ThrowableWeaponItem add 0. For
        // example, pitch 10 with offset 45 yields 10 + 45 - 135 = -80 degrees.
        matrices.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455()) + (stack.method_7909() instanceof ThrowableWeaponItem item ? item.getRotateOffset() : 0) - 135.0F));
        // Runs after the 2x scale, so it moves a quarter block along the rotated x axis.
        matrices.method_22904(-0.125, 0, 0);
        this.itemRenderer.method_23178(stack, class_811.field_4319, light, class_4608.field_21444, matrices, vertexConsumers, entity.method_5770(), 0);
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(ThrownWeaponEntity entity) {
        return RenderConstants.WHITE_TEXTURE;
    }

    /**
     * The shift comes after the half turn, so it moves along the flipped y axis.
     */
    public static void applyThrowTransform(class_4587 matrices) {
        matrices.method_22907(class_7833.field_40718.rotationDegrees(180));
        matrices.method_22904(0, 0.25, 0);
    }
}
