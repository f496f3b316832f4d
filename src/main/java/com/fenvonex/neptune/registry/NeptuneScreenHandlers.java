/*
 * Declares the mod's screen handler types in a deferred register under the neptune namespace; the
 * entries are created only when REGISTRY.register() runs.
 */
package com.fenvonex.neptune.registry;

import com.fenvonex.neptune.screen.handler.WeaponDeskScreenHandler;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7924;

public final class NeptuneScreenHandlers {
    public static final DeferredRegister<class_3917<?>> REGISTRY = DeferredRegister.create("neptune", class_7924.field_41207);

    /**
     * The type neptune:weapon_desk builds its handlers through WeaponDeskScreenHandler's (syncId,
     * playerInventory) constructor.
     */
    public static final RegistrySupplier<class_3917<WeaponDeskScreenHandler>> WEAPON_DESK = REGISTRY.register("weapon_desk", () -> new class_3917<>(WeaponDeskScreenHandler::new, class_7701.field_40182));
}
