/*
 * Callback contract for code that reacts when a player drops a stack.
 */
package com.fenvonex.neptune.object.item;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface IDropHandler {
    void onDroppedByPlayer(class_1799 stack, class_1657 player);
}
