/*
 * Registers a "skin" command that sets or clears the texture override in each targeted player's
 * ability data. The player argument alone clears the override; adding a texture string sets it to
 * that resource location. Both branches report success with 1 and resolve the players from the
 * same selector argument.
 */
package com.fenvonex.neptune.command;

import com.fenvonex.neptune.impl.ComponentManager;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class SkinCommand {
    /**
     * Both requires checks must pass before the command shows up or runs; the second passes when
     * the server check returns false or the source meets permission level 4.
     */
    public static final LiteralArgumentBuilder<CommandSourceStack> SKIN_COMMAND = Commands.m_82127_("skin")
            .requires(CommandSourceStack::m_230897_)
            .requires(source -> !source.m_81377_().m_6982_() || source.m_6761_(4))
            .then(Commands.m_82129_("player", EntityArgument.m_91470_())
                    .executes(ctx -> {
                        Collection<ServerPlayer> players = EntityArgument.m_91477_(ctx, "player");
                        // Null is the clearing value, so a bare "skin <player>" resets every
                        // matched player.
                        for (ServerPlayer player : players) ComponentManager.getAbilityData(player).setUsingTexture(null);
                        return 1;
                    })
                    .then(Commands.m_82129_("texture", StringArgumentType.greedyString()).executes(ctx -> {
                        try {
                            Collection<ServerPlayer> players = EntityArgument.m_91477_(ctx, "player");
                            // The greedy string takes all of the remaining input, spaces included,
                            // and a new ResourceLocation is built from it for each player.
                            for (ServerPlayer player : players)
                                ComponentManager.getAbilityData(player).setUsingTexture(new ResourceLocation(StringArgumentType.getString(ctx, "texture")));
                            return 1;
                        } catch (Exception e) {
                            // Any failure, such as a texture string that ResourceLocation rejects,
                            // is rethrown as a command syntax error that carries the original
                            // message.
                            throw new CommandSyntaxException(new SimpleCommandExceptionType(e::getMessage), e::getMessage);
                        }
                    })));
}
