/*
 * Registers the ability component for every player with the Cardinal Components registry;
 * ALWAYS_COPY carries its data over to the new player entity on each respawn.
 */
package com.fenvonex.neptune.fabric.component;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.RespawnCopyStrategy;

public class ModComponentEntry implements EntityComponentInitializer {
    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        registry.registerForPlayers(AbilityComponent.COMPONENT, AbilityComponent::new, RespawnCopyStrategy.ALWAYS_COPY);
    }
}
