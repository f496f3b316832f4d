/*
 * Deprecated sword variant of the glint items: it keeps SwordItemBase's swing hooks and
 * constructor, and its client-only override returns true for every stack, so each one shows the
 * enchantment glint.
 */
package com.fenvonex.neptune.object.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

@Deprecated(forRemoval = true)
public class FoilSwordItemBase extends SwordItemBase {
    public FoilSwordItemBase(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
