/*
 * Client screen for the weapon desk handler, whose background is the single texture
 * neptune:textures/gui/weapon_desk.png.
 */
package com.fenvonex.neptune.screen.gui;

import com.fenvonex.neptune.screen.handler.WeaponDeskScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class WeaponDeskScreen extends class_465<WeaponDeskScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("neptune", "textures/gui/weapon_desk.png");

    public WeaponDeskScreen(WeaponDeskScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies a field_2792 by field_2779 region, starting at the texture's top-left corner, to
        // screen position field_2776, field_2800, so the art must sit at texture coordinates (0,
        // 0).
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
