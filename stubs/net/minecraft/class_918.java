// Stand-in for ItemRenderer
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_918 {
    public final List<Matrix4f> matrices = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        // Records pose; Minecraft draws the item.
        this.matrices.add(new Matrix4f(matrices.method_23760().method_23761()));
    }
}
