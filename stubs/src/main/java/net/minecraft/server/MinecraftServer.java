// Stand-in for the game's MinecraftServer: one overworld, its players, structure templates and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld exists here, so getLevel gives null for the nether and the end, which
		// the game always creates.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return levels.values().stream().flatMap(level -> level.players().stream()).toList();
	}
}
