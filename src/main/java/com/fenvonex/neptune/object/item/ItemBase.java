package com.fenvonex.neptune.object.item;

import java.util.function.Function;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

@Deprecated(forRemoval = true)
public class ItemBase extends class_1792 implements IDropHandler {
    public ItemBase(Function<class_1792.class_1793, class_1792.class_1793> properties) {
        // Defaults are set first (common rarity, max count 64), so the properties function runs
        // after and can override them.
        super(properties.apply(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(64)));
    }

    @Override
    public void onDroppedByPlayer(class_1799 stack, class_1657 player) {
    }
}
