/*
 * Platform-neutral way to read a player's ability data; @ExpectPlatform ties the method to the
 * same-named static method in the fabric ComponentManagerImpl, which its body calls.
 */
package com.fenvonex.neptune.impl;

import com.fenvonex.neptune.ability.AbilityData;
import com.fenvonex.neptune.impl.fabric.ComponentManagerImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1657;

import org.jetbrains.annotations.NotNull;

public class ComponentManager {
    @ExpectPlatform
    public static AbilityData getAbilityData(@NotNull class_1657 player) {
        return ComponentManagerImpl.getAbilityData(player);
    }
}
