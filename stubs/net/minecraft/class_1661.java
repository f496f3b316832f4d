// Stand-in for PlayerInventory
package net.minecraft;

public record class_1661(class_1657 player) {
    public void method_7378(class_1799 stack) {
        // Clears only a hand slot holding this exact stack.
        for (class_1268 hand : class_1268.values()) if (player.method_5998(hand) == stack) player.method_6122(hand, class_1799.field_8037);
    }
}
