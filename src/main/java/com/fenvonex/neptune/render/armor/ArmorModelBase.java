/*
 * Biped armor model that draws only the parts belonging to one equipment slot, using a render
 * layer built from the texture that is passed in.
 */
package com.fenvonex.neptune.render.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class ArmorModelBase extends class_572<class_1309> {
    public ArmorModelBase(class_630 root) {
        super(root);
    }

    public void render(class_1304 slot, class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_2960 texture) {
        // Hides every part first, so parts shown for an earlier slot don't stay visible on this
        // call.
        this.method_2805(false);
        // A slot that has no case leaves every part hidden, so the call draws nothing visible.
        switch (slot) {
            case field_6169 -> this.field_3398.field_3665 = this.field_3394.field_3665 = true;
            case field_6174 -> this.field_3391.field_3665 = this.field_3401.field_3665 = this.field_27433.field_3665 = true;
            case field_6172 -> this.field_3391.field_3665 = this.field_3392.field_3665 = this.field_3397.field_3665 = true;
            case field_6166 -> this.field_3392.field_3665 = this.field_3397.field_3665 = true;
        }
        // Color and alpha multipliers of 1f keep the texture's own colors.
        this.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_25448(texture)), light, class_4608.field_21444, 1f, 1f, 1f, 1f);
    }
}
