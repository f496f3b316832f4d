/*
 * Draws armor on entities through Fabric's armor rendering hook, with subclasses choosing the
 * model and texture for each stack and slot. Render asks for the model, stops when there is none,
 * applies the context model to it, and then draws it.
 */
package com.fenvonex.neptune.render.armor;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

import org.jetbrains.annotations.Nullable;

public abstract class ArmorRendererImpl implements ArmorRenderer {
    /**
     * A null return means nothing is drawn for this stack and slot.
     */
    @Nullable
    public abstract ArmorModelBase getHumanoidArmorModel(class_1799 stack, class_1304 slot);

    public abstract class_2960 getArmorTexture(class_1799 stack, class_1304 slot);

    @Override
    public void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel) {
        ArmorModelBase model = this.getHumanoidArmorModel(stack, slot);
        // Returning here means getArmorTexture is only called when a model exists.
        if (model == null) return;
        // Copy the wearer's pose onto the armor model before drawing it
        contextModel.method_2818(model);
        model.render(slot, matrices, vertexConsumers, light, stack, this.getArmorTexture(stack, slot));
    }
}
