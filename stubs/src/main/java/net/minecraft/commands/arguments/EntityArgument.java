// Stand-in for the game's EntityArgument: @s, @p, @a, @e or a player's name, resolved against the level.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		// Only @s, @p, @a and @e are accepted, with no bracketed arguments; the game also takes
		// @r, selector arguments and UUIDs.
		if (selector.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(selector))
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
		return selector;
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> players = source.getLevel().players();
		List<? extends Entity> found = switch (selector) {
			case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> distance(p, source))).stream().toList();
			// Here @a and @e look only at the source's level; the game's cover every dimension.
			case "@a" -> players;
			case "@e" -> source.getLevel().getEntities();
			default -> players.stream().filter(p -> p.getScoreboardName().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	private static double distance(Entity entity, CommandSourceStack source) {
		double dx = entity.getX() - source.getPosition().x, dy = entity.getY() - source.getPosition().y, dz = entity.getZ() - source.getPosition().z;
		return dx * dx + dy * dy + dz * dz;
	}
}
