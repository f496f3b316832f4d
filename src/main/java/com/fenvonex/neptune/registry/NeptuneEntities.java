/*
 * Declares the mod's entity types in a deferred register under the "neptune" namespace. REGISTRY
 * must stay declared before THROWN_WEAPON: static fields initialise in textual order, and build()
 * calls REGISTRY.register, so it would meet a null register if the order were swapped.
 */
package com.fenvonex.neptune.registry;

import com.fenvonex.neptune.entity.ThrownWeaponEntity;
import com.fenvonex.neptune.util.EntityBuildHelper;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public final class NeptuneEntities {
    public static final DeferredRegister<class_1299<?>> REGISTRY = DeferredRegister.create("neptune", class_7924.field_41266);

    public static final RegistrySupplier<class_1299<ThrownWeaponEntity>> THROWN_WEAPON = build("thrown_weapon", ThrownWeaponEntity::new, class_1311.field_17715, 64, 1, false, new EntityBuildHelper.Dimension(0.5f, 0.5f));

    /**
     * Passes every setting straight to EntityBuildHelper and registers what it returns under the
     * same name that the helper receives.
     */
    private static <T extends class_1297> RegistrySupplier<class_1299<T>> build(String name, class_1299.class_4049<T> constructor, class_1311 category, int trackingRange, int updateInterval, boolean fireproof, EntityBuildHelper.Dimension dimension) {
        return REGISTRY.register(name, EntityBuildHelper.build(name, constructor, category, trackingRange, updateInterval, fireproof, dimension));
    }
}
