/*
 * Binds client-side visuals: the thrown weapon entity gets its renderer and the weapon desk menu
 * gets its screen.
 */
package com.fenvonex.neptune.registry;

import com.fenvonex.neptune.render.entity.ThrownWeaponEntityRenderer;
import com.fenvonex.neptune.screen.gui.WeaponDeskScreen;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

public final class NeptuneRenderers {
    public static void registerEntityRenderers() {
        EntityRendererRegistry.register(NeptuneEntities.THROWN_WEAPON, ThrownWeaponEntityRenderer::new);
    }

    public static void registerScreenRenderers() {
        // Unlike the entity call, which passes the supplier itself, .get() resolves the menu type
        // now, so the menus must already be registered.
        MenuRegistry.registerScreenFactory(NeptuneScreenHandlers.WEAPON_DESK.get(), WeaponDeskScreen::new);
    }
}
