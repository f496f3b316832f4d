/*
 * Handler for the weapon desk menu; it has no slots of its own.
 */
package com.fenvonex.neptune.screen.handler;

import com.fenvonex.neptune.registry.NeptuneScreenHandlers;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class WeaponDeskScreenHandler extends class_1703 {
    public WeaponDeskScreenHandler(int syncId, class_1661 playerInventory) {
        // Reads the registered type, so NeptuneScreenHandlers.REGISTRY must be registered before
        // any handler is built.
        super(NeptuneScreenHandlers.WEAPON_DESK.get(), syncId);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Returns true for any player, with no distance or block check.
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
