// Stand-in for BipedEntityModel
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> {
    public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

    public class_572(class_630 root) {
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }
    private List<class_630> parts() { return List.of(field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397); }
    /**
     * Copies only part angles; Minecraft also copies pose and sneaking state.
     */
    public void method_2818(class_572<T> model) { for (int i = 0; i < 7; i++) model.parts().get(i).method_17138(parts().get(i)); }
    public void method_2805(boolean visible) { parts().forEach(part -> part.field_3665 = visible); }
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        parts().forEach(part -> part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
