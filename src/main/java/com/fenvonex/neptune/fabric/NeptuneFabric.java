/*
 * Fabric entry points: the common one registers the mod's entity types and screen handler types,
 * and the client one registers the entity and screen renderers.
 */
package com.fenvonex.neptune.fabric;

import com.fenvonex.neptune.registry.NeptuneEntities;
import com.fenvonex.neptune.registry.NeptuneRenderers;
import com.fenvonex.neptune.registry.NeptuneScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class NeptuneFabric implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() {
        NeptuneEntities.REGISTRY.register();
        NeptuneScreenHandlers.REGISTRY.register();
    }

    @Override
    public void onInitializeClient() {
        NeptuneRenderers.registerEntityRenderers();
        NeptuneRenderers.registerScreenRenderers();
    }
}
