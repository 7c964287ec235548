/*
 * Runs the more_divines debug command, where the variable argument picks which saved flags to
 * clear. The flags come from per-entity player variables, world map variables and static fields on
 * PelroRexModVariables. Per-entity changes are synced to each target, and map changes are synced
 * through syncData. Confirmation messages go to the command's own entity, not to the targets, and
 * are skipped when target lookup throws.
 */
package net.pelrorex.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.pelrorex.network.PelroRexModVariables;

public class DebugResetVariablesPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the command silently. The caller replaces a missing entity with a
		// fake player only on a server level.
		if (entity == null)
			return;
		String variable = StringArgumentType.getString(arguments, "variable");
		switch (variable) {
			case "reset" -> {
				// The executing entity's position is saved before any flag is cleared, even if
				// target lookup then fails.
				SavePlayerPositionProcedure.execute(world, entity);

				try {
					// getEntities throws when the selector matches nothing, so in that case no
					// flag is cleared and no message is sent. The map and static flags sit inside
					// the loop, so they are cleared once per target, and one target or many give
					// the same end state.
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "target")) {
						// Each target gets the player variables attachment if it has none yet.
						// Each flag change is synced at once.
						{
							PelroRexModVariables.PlayerVariables playerVariables = entityiterator.getData(PelroRexModVariables.PLAYER_VARIABLES);
							playerVariables.MadItemsCollected = false;
							playerVariables.syncPlayerVariables(entityiterator);
						}

						{
							PelroRexModVariables.PlayerVariables playerVariables = entityiterator.getData(PelroRexModVariables.PLAYER_VARIABLES);
							playerVariables.BeenInDeadlands = false;
							playerVariables.syncPlayerVariables(entityiterator);
						}

						PelroRexModVariables.MapVariables.get(world).BeaconGenerated = false;
						PelroRexModVariables.MapVariables.get(world).syncData(world);

						PelroRexModVariables.MapVariables.get(world).SearchAxe = false;
						PelroRexModVariables.MapVariables.get(world).syncData(world);

						PelroRexModVariables.MapVariables.get(world).AxeGenerated = false;
						PelroRexModVariables.MapVariables.get(world).syncData(world);

						PelroRexModVariables.BarabasSpawn = false;
						PelroRexModVariables.BarabasSpawned = false;
						PelroRexModVariables.KilledBarabas = false;
					}
					sendMessage(entity, "All mod variables have been reset");
				} catch (CommandSyntaxException e) {
					// A target resolution failure is only printed, and no success message is sent.
					e.printStackTrace();
				}

			}
			case "clavicus_vile" -> {
				try {
					// Every flag cleared here is world-wide or static. The target list only
					// decides whether the reset runs at all, since no match means an exception,
					// and how many times it runs.
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "target")) {

						PelroRexModVariables.BarabasSpawn = false;
						PelroRexModVariables.BarabasSpawned = false;
						PelroRexModVariables.MapVariables.get(world).SearchAxe = false;
						PelroRexModVariables.MapVariables.get(world).syncData(world);
						PelroRexModVariables.KilledBarabas = false;

					}
					sendMessage(entity, "clavicus_vile variables have been reset");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}

			}
			case "items_generation" -> {
				// No target lookup happens in this case, so it cannot fail, and it clears the
				// beacon and axe generation flags whatever the selector matched.
				PelroRexModVariables.MapVariables.get(world).BeaconGenerated = false;
				PelroRexModVariables.MapVariables.get(world).syncData(world);

				PelroRexModVariables.MapVariables.get(world).AxeGenerated = false;
				PelroRexModVariables.MapVariables.get(world).syncData(world);
				sendMessage(entity, "items_generation variables have been reset");

			}
			case "been_dimension" -> {
				try {
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "target")) {

						{
							// Only BeenInDeadlands is cleared, for each target. MadItemsCollected
							// and the world flags are left alone.
							PelroRexModVariables.PlayerVariables playerVariables = entityiterator.getData(PelroRexModVariables.PLAYER_VARIABLES);
							playerVariables.BeenInDeadlands = false;
							playerVariables.syncPlayerVariables(entityiterator);
						}
					}
					sendMessage(entity, "been_dimension variables have been reset");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}

			}
			case "mad_items_collected" -> {
				try {
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "target")) {
						{
							// Mirrors been_dimension but clears only MadItemsCollected on each
							// target.
							PelroRexModVariables.PlayerVariables playerVariables = entityiterator.getData(PelroRexModVariables.PLAYER_VARIABLES);
							playerVariables.MadItemsCollected = false;
							playerVariables.syncPlayerVariables(entityiterator);
						}
					}
					sendMessage(entity, "mad_items_collected variable have been reset");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}

			}
			case "last_player_position" -> {
				// Saves the executing entity's position without clearing anything or reading the
				// targets.
				SavePlayerPositionProcedure.execute(world, entity);
				sendMessage(entity, "last_player_position variables have been saved.");

			}
			// Any word not matched above, including a typo of a suggested one, lands here, and
			// nothing is changed.
			default -> sendMessage(entity, "You need to specify which variable to reset, or type \"reset\" to reset everything.");
		}
	}

	/**
	 * Only players receive messages, and only on the server side. Other entities get nothing.
	 */
	private static void sendMessage(final Entity entity, String message) {
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(message), false);
	}
}
