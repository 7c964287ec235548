/*
 * Registers the more_divines command, which needs permission level 3. It takes a target selector,
 * a debug word and a variable word, then hands everything to DebugResetVariablesPlayerProcedure.
 * Brigadier runs the executes block only when all three arguments are present, so the procedure
 * can read them by name.
 */
package net.pelrorex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.pelrorex.procedures.DebugResetVariablesPlayerProcedure;

/**
 * Registered on the NeoForge event bus, so the command tree is rebuilt each time commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class CommandsCommand {

	/**
	 * These are only tab-completion hints for the variable argument. Any other word is still
	 * accepted and reaches the procedure's default message.
	 */
	private static final String[] VARIABLE_SUGGESTIONS = new String[] { "reset", "clavicus_vile", "items_generation",
			"been_dimension", "mad_items_collected", "last_player_position" };

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("more_divines").requires(s -> s.hasPermission(3))

						.then(Commands.argument("target", EntityArgument.entities())
								.then(Commands.argument("debug", StringArgumentType.word())
										.then(Commands.argument("variable", StringArgumentType.word())
												.suggests((context, builder) -> {
													return SharedSuggestionProvider.suggest(VARIABLE_SUGGESTIONS,
															builder);
												}).executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													double x = arguments.getSource().getPosition().x();
													double y = arguments.getSource().getPosition().y();
													double z = arguments.getSource().getPosition().z();

													// A source with no entity, such as the server
													// console, would make the procedure return at once.
													// On a server level the shared fake player is used
													// instead.
													Entity entity = arguments.getSource().getEntity();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);

													DebugResetVariablesPlayerProcedure.execute(world, x, y, z,
															arguments, entity);
													// The command always reports 0 to Brigadier,
													// whatever the procedure did.
													return 0;
												})))));
	}
}
