/*
 * Deprecated item base whose client-only override returns true for every stack, giving each one
 * the enchantment glint; construction is left to ItemBase's defaults.
 */
package com.fenvonex.neptune.object.item;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

@Deprecated(forRemoval = true)
public class FoilItemBase extends ItemBase {
    public FoilItemBase(Function<class_1792.class_1793, class_1792.class_1793> properties) {
        super(properties);
    }

    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
