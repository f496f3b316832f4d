/*
 * Keeps the shared texture id neptune:textures/white.png in one place.
 */
package com.fenvonex.neptune.render;

import net.minecraft.class_2960;

public final class RenderConstants {
    public static final class_2960 WHITE_TEXTURE = new class_2960("neptune", "textures/white.png");
}
