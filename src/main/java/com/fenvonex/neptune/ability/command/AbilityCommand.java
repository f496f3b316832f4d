/*
 * Registers the ability command, which takes a player selector followed by enable or disable and
 * sets the ability flag in each selected player's data.
 */
package com.fenvonex.neptune.ability.command;

import com.fenvonex.neptune.impl.ComponentManager;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class AbilityCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("ability")
                .then(class_2170.method_9244("targets", class_2186.method_9308())
                        .then(class_2170.method_9247("enable").executes(ctx -> setEnabled(ctx, true)))
                        .then(class_2170.method_9247("disable").executes(ctx -> setEnabled(ctx, false)))));
    }

    private static int setEnabled(CommandContext<class_2168> ctx, boolean enabled) throws CommandSyntaxException {
        Collection<class_3222> players = class_2186.method_9312(ctx, "targets");
        for (class_3222 player : players) ComponentManager.getAbilityData(player).setEnabled(enabled);
        // The number of selected players becomes the command's result, so "/ability Steve enable"
        // with one matching player returns 1.
        return players.size();
    }
}
