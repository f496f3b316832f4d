// Stand-in for ModelPart
package net.minecraft;

import java.util.*;

public final class class_630 {
    public float field_3654, field_3675, field_3674;
    public boolean field_3665 = true;
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) { this.children = children; }
    public class_630 method_32086(String name) { return children.computeIfAbsent(name, n -> new class_630(new HashMap<>())); }
    /**
     * Copies only the three angles, not the pivot, unlike Minecraft.
     */
    public void method_17138(class_630 part) { field_3654 = part.field_3654; field_3675 = part.field_3675; field_3674 = part.field_3674; }
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!field_3665) return;
        // Records the part instead of emitting vertices.
        vertices.parts.add(this);
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
