/*
 * Runs the more_divines debug command on a fresh server for each test and reads back which mod
 * variables it cleared. start moves the player to x 3 and sets every tracked flag. run sends a
 * command line as that player at a chosen permission level, and state encodes the flags as a
 * string of 0s and 1s. Each case then compares one state string and the chat lines sent to the
 * player.
 */
package net.pelrorex;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.pelrorex.network.PelroRexModVariables;
import net.pelrorex.network.PelroRexModVariables.MapVariables;
import net.pelrorex.network.PelroRexModVariables.PlayerVariables;
import net.pelrorex.network.PelroRexModVariables.WorldVariables;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DebugCommandTest {
	/**
	 * A temporary directory on an instance field is new for every test, so each test starts its
	 * own server with fresh map and player data.
	 */
	@TempDir
	Path dir;
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = Main.startServer(dir);
		player = server.getPlayers().get(0);
		player.setPos(3, 70, -8);
		MapVariables map = MapVariables.get(server.overworld());
		map.BeaconGenerated = map.SearchAxe = map.AxeGenerated = true;
		PlayerVariables vars = player.getData(PelroRexModVariables.PLAYER_VARIABLES);
		vars.MadItemsCollected = vars.BeenInDeadlands = true;
		// These three are static fields of PelroRexModVariables rather than per-world data, so
		// they outlive a server and must be set again before every test.
		PelroRexModVariables.BarabasSpawn = PelroRexModVariables.BarabasSpawned = PelroRexModVariables.KilledBarabas = true;
	}

	/**
	 * The source sits at the player's position in the overworld with the given permission. The
	 * tests treat a null result as success and a non-null string as an error.
	 */
	private String run(String line, int permission) {
		return Main.runCommand(server, new CommandSourceStack(player, new Vec3(player.getX(), player.getY(), player.getZ()), server.overworld(), permission), line);
	}

	/** Which variables are still set, in a fixed order, and whether the position was saved. */
	private String state() {
		// Digit order is BeaconGenerated, SearchAxe, AxeGenerated, MadItemsCollected,
		// BeenInDeadlands, BarabasSpawn, BarabasSpawned, KilledBarabas, then whether
		// PlayerLocationX equals the player's x of 3.
		MapVariables map = MapVariables.get(server.overworld());
		PlayerVariables vars = player.getData(PelroRexModVariables.PLAYER_VARIABLES);
		boolean[] flags = {map.BeaconGenerated, map.SearchAxe, map.AxeGenerated, vars.MadItemsCollected, vars.BeenInDeadlands, PelroRexModVariables.BarabasSpawn, PelroRexModVariables.BarabasSpawned,
				PelroRexModVariables.KilledBarabas, WorldVariables.get(server.overworld()).PlayerLocationX == 3};
		StringBuilder out = new StringBuilder();
		for (boolean flag : flags)
			out.append(flag ? '1' : '0');
		return out.toString();
	}

	/**
	 * Worked case: clavicus_vile gives 101110000, which clears SearchAxe and the three Barabas
	 * flags and leaves the position unsaved. reset clears all eight and saves the position. An
	 * unknown word changes nothing and sends only the usage line.
	 */
	@ParameterizedTest
	@CsvSource({"reset, 000000001, All mod variables have been reset", "clavicus_vile, 101110000, clavicus_vile variables have been reset",
			"items_generation, 010111110, items_generation variables have been reset", "been_dimension, 111101110, been_dimension variables have been reset",
			"mad_items_collected, 111011110, mad_items_collected variable have been reset", "last_player_position, 111111111, last_player_position variables have been saved.",
			"anything, 111111110, 'You need to specify which variable to reset, or type \"reset\" to reset everything.'"})
	void eachVariableWordChangesOnlyItsVariables(String word, String expected, String message) {
		assertEquals(null, run("/more_divines @s debug " + word, 4));
		assertEquals(expected, state());
		assertEquals(List.of(Component.literal(message)), player.connection.sent);
	}

	@Test
	void incompleteCommandsUnknownSelectorsAndLowPermissionFail() {
		assertNotNull(run("/more_divines @s debug", 4));
		assertTrue(run("/more_divines @x debug reset", 4).contains("@x"));
		assertNotNull(run("/more_divines @s debug reset", 2));
		assertEquals(null, run("/more_divines @s debug reset", 3));
	}

	/**
	 * A name that matches no player still succeeds and clears none of the eight flags. It sends
	 * nothing, yet the final 1 shows the position was saved.
	 */
	@Test
	void unknownTargetResetsNoTargetVariablesAndReportsNoReset() {
		assertEquals(null, run("/more_divines Nobody debug reset", 4));
		assertEquals("111111111", state());
		assertTrue(player.connection.sent.isEmpty());
	}

	@Test
	void sourceWithoutEntityRunsWithAFakePlayerThatIsSentNothing() {
		CommandSourceStack console = new CommandSourceStack(null, Vec3.ZERO, server.overworld(), 4);
		assertEquals(null, Main.runCommand(server, console, "/more_divines @a debug items_generation"));
		assertEquals("010111110", state());
		assertTrue(player.connection.sent.isEmpty());
	}
}
