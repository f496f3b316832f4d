/*
 * Adds the mod's commands to the dispatcher held by the targeted class: code injected at the end
 * of its constructor passes the shadowed dispatcher to the ability command's registration and then
 * registers the skin command node.
 */
package com.fenvonex.neptune.mixin;

import com.fenvonex.neptune.ability.command.AbilityCommand;
import com.fenvonex.neptune.command.SkinCommand;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public class CommandManagerMixin {
    @Shadow
    @Final
    private CommandDispatcher<class_2168> field_9832;

    /**
     * RETURN placement runs once per constructed instance, after the constructor has assigned the
     * shadowed final dispatcher.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void registerCommand(class_2170.class_5364 environment, class_7157 commandRegistryAccess, CallbackInfo ci) {
        AbilityCommand.register(this.field_9832);
        this.field_9832.register(SkinCommand.SKIN_COMMAND);
    }
}
