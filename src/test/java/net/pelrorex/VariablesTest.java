/*
 * Checks the mod's saved state against servers started in a JUnit temporary folder. It covers the
 * common config, which is written on first start and read back into the map variables on a later
 * start. It covers the round trip of map, world and player variables through their tags. It also
 * checks that the player-position procedures act in the overworld only.
 */
package net.pelrorex;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.pelrorex.configuration.PelroRexConfigConfiguration;
import net.pelrorex.network.PelroRexModVariables;
import net.pelrorex.network.PelroRexModVariables.MapVariables;
import net.pelrorex.network.PelroRexModVariables.WorldVariables;
import net.pelrorex.procedures.LoadPlayerPositionProcedure;
import net.pelrorex.procedures.SavePlayerPositionProcedure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VariablesTest {
	@TempDir
	Path dir;

	@Test
	void configIsWrittenOnFirstStartAndSeedsTheMapVariables() throws Exception {
		MapVariables first = MapVariables.get(Main.startServer(dir).overworld());
		assertTrue(first.StructuresEnabled && first.MerideaBeaconEnabled);
		Path file = dir.resolve("config/more_divines-common.toml");
		String text = Files.readString(file);
		// Matched as exact substrings, including the space before the closing quote of the quest
		// key, so any renamed section or key fails with that key as the message.
		for (String key : List.of("[\"Overworld Structures Spawning\"]", "\"Overworld Structures\" = true", "[\"Meridea's Beacon Spawning\"]", "\"Meridea's Beacon\" = true", "[Quests]",
				"\"Daedra and Aedra (Divine) Quests \" = true"))
			assertTrue(text.contains(key), key);
		// Replacing every '= true' flips all three options at once, e.g. "Meridea's Beacon" = true
		// becomes = false; the second start on the same folder must read the edited file rather
		// than restore the defaults.
		Files.writeString(file, text.replace("= true", "= false"));
		MapVariables changed = MapVariables.get(Main.startServer(dir).overworld());
		assertFalse(changed.StructuresEnabled || changed.MerideaBeaconEnabled);
		// The quest option is checked on the config value itself, which the second start must also
		// have reloaded.
		assertFalse(PelroRexConfigConfiguration.QUESTENABLED.get());
	}

	@Test
	void variablesSaveAndLoadThroughTheirTagsAndWithTheirEntity() {
		MinecraftServer server = Main.startServer(dir);
		MapVariables map = MapVariables.get(server.overworld());
		map.StructuresEnabled = false;
		map.AxeGenerated = true;
		map.syncData(server.overworld());
		// The data storage is saved before the tag is fetched under DATA_NAME, and whole tags are
		// compared, so any field that fails the round trip shows up.
		server.overworld().getDataStorage().save();
		MapVariables loaded = MapVariables.load(server.overworld().getDataStorage().getSaved(MapVariables.DATA_NAME));
		assertEquals(map.save(new CompoundTag()), loaded.save(new CompoundTag()));
		WorldVariables world = WorldVariables.get(server.overworld());
		world.PlayerLocationY = 12.5;
		assertEquals(12.5, WorldVariables.load(world.save(new CompoundTag())).PlayerLocationY);
		ServerPlayer player = server.getPlayers().get(0);
		player.getData(PelroRexModVariables.PLAYER_VARIABLES).PortalScreen = true;
		// A new player loaded from the first one's tag can only see PortalScreen true if the
		// attachment is part of the player's saved data.
		ServerPlayer reloaded = new ServerPlayer(server.overworld(), "Dev");
		reloaded.load(player.saveWithoutId(new CompoundTag()));
		assertTrue(reloaded.getData(PelroRexModVariables.PLAYER_VARIABLES).PortalScreen);
	}

	@Test
	void playerPositionIsSavedAndLoadedInTheOverworldOnly() {
		MinecraftServer server = Main.startServer(dir);
		ServerPlayer player = server.getPlayers().get(0);
		player.setPos(10, 80, -4);
		SavePlayerPositionProcedure.execute(server.overworld(), player);
		player.setPos(0, 0, 0);
		ServerLevel nether = new ServerLevel(server, Level.NETHER);
		// The nether save must not overwrite the stored position, or the final overworld load
		// would give (0, 0, 0) instead of (10, 80, -4).
		SavePlayerPositionProcedure.execute(nether, player);
		LoadPlayerPositionProcedure.execute(nether, player);
		assertEquals(0, player.getX());
		LoadPlayerPositionProcedure.execute(server.overworld(), player);
		assertEquals(List.of(10.0, 80.0, -4.0), List.of(player.getX(), player.getY(), player.getZ()));
	}
}
