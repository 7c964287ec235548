/*
 * Calls the mod's procedures directly on a fresh server for each test. The targets are structure
 * generation conditions over blocks placed around the origin, the Stendarr staff tick, the Daedric
 * bow cooldown, the Deadlands portal overlay check, and the registry ids of blessings and sounds.
 * fill lays a square of one block at a fixed height so each condition can then be broken one block
 * at a time.
 */
package net.pelrorex;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.pelrorex.network.PelroRexModVariables;
import net.pelrorex.network.PelroRexModVariables.MapVariables;
import net.pelrorex.procedures.CVStructureAdditionalGenerationConditionProcedure;
import net.pelrorex.procedures.DaedricBowEntitySwingsItemProcedure;
import net.pelrorex.procedures.DeadlandsPortalOverlayDisplayOverlayIngameProcedure;
import net.pelrorex.procedures.DivineStructure1FeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.procedures.MolagBalDungeonFeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.procedures.OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.procedures.StendarrStaffSpecialInformationProcedure;
import net.pelrorex.procedures.StendarrStaffToolInHandTickProcedure;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	/**
	 * A new temporary directory and a start run before every test give each test its own server,
	 * so clearing StructuresEnabled in one test cannot reach another.
	 */
	@TempDir
	Path dir;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		level = Main.startServer(dir).overworld();
		player = level.players().get(0);
	}

	/**
	 * Sets a square of side 2 * radius + 1 centred on x 0, z 0 at height y. Radius 5 covers -5 to
	 * 5 on both axes, 121 blocks, each placed with flag 3.
	 */
	private void fill(int radius, int y, Block block) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	/**
	 * Grass with one sand corner passes both conditions checked at y 64 over the layer at 63.
	 */
	@Test
	void groundConditionsAcceptOnlyGrassAndSandUnderTheirWholeArea() {
		fill(5, 63, Blocks.GRASS_BLOCK);
		level.setBlock(new BlockPos(5, 63, 5), Blocks.SAND.defaultBlockState(), 3);
		assertTrue(CVStructureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		assertTrue(DivineStructure1FeatureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		// Stone at -5, 4 fails the CV check but not the divine one, while stone at 2, -2 also
		// fails the divine check, so the divine check looks at a smaller area.
		level.setBlock(new BlockPos(-5, 63, 4), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(CVStructureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		assertTrue(DivineStructure1FeatureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		level.setBlock(new BlockPos(2, 63, -2), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(DivineStructure1FeatureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
	}

	/**
	 * With grass at 63, a point at y 40 fails until water is placed at y 55, 15 above it. Clearing
	 * StructuresEnabled then makes all four conditions false even though the ground is still
	 * valid.
	 */
	@Test
	void underwaterGateNeedsWaterFifteenAboveAndEveryConditionNeedsStructuresEnabled() {
		fill(5, 63, Blocks.GRASS_BLOCK);
		assertFalse(OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure.execute(level, 0, 40, 0));
		level.setBlock(new BlockPos(0, 55, 0), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure.execute(level, 0, 40, 0));
		assertTrue(MolagBalDungeonFeatureAdditionalGenerationConditionProcedure.execute(level));
		MapVariables.get(level).StructuresEnabled = false;
		assertFalse(OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure.execute(level, 0, 40, 0));
		assertFalse(MolagBalDungeonFeatureAdditionalGenerationConditionProcedure.execute(level));
		assertFalse(CVStructureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		assertFalse(DivineStructure1FeatureAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
	}

	/**
	 * A zombie gets 100 fire ticks, slowness amplifier 2 and weakness amplifier 1 for 60 ticks
	 * each, and generic damage from 20 to 14 health. The player is not undead and gets none of
	 * these.
	 */
	@Test
	void staffTickBurnsWeakensAndHurtsOnlyUndead() {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		StendarrStaffToolInHandTickProcedure.execute(level, zombie);
		assertEquals(100, zombie.getRemainingFireTicks());
		assertEquals(List.of(60, 2, 60, 1), List.of(zombie.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration(), zombie.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier(),
				zombie.getEffect(MobEffects.WEAKNESS).getDuration(), zombie.getEffect(MobEffects.WEAKNESS).getAmplifier()));
		assertEquals(14, zombie.getHealth());
		assertEquals("generic", zombie.getLastDamageSource().type().msgId());
		StendarrStaffToolInHandTickProcedure.execute(level, player);
		assertEquals(List.of(0, 20f), List.of(player.getRemainingFireTicks(), player.getHealth()));
		assertNull(player.getEffect(MobEffects.WEAKNESS));
		assertEquals("Held in hand, it sets undead holders on fire, slows and weakens them.", StendarrStaffSpecialInformationProcedure.execute());
	}

	/**
	 * A zombie swinging the bow is ignored, and a player who holds an arrow gets no cooldown. Only
	 * after slot 0, where the added arrow is assumed to sit, is emptied does the swung item go on
	 * cooldown.
	 */
	@Test
	void bowCooldownOnlyForAPlayerWithoutArrowsAndOverlayFollowsPortalScreen() {
		ItemStack swung = new ItemStack(Items.ARROW);
		DaedricBowEntitySwingsItemProcedure.execute(EntityType.ZOMBIE.create(level), swung);
		player.getInventory().add(new ItemStack(Items.ARROW));
		DaedricBowEntitySwingsItemProcedure.execute(player, swung);
		assertFalse(player.getCooldowns().isOnCooldown(swung.getItem()));
		player.getInventory().items.set(0, ItemStack.EMPTY);
		DaedricBowEntitySwingsItemProcedure.execute(player, swung);
		assertTrue(player.getCooldowns().isOnCooldown(swung.getItem()));
		// The overlay shows only once PortalScreen is set in the player's data, and a null entity
		// gives false instead of throwing.
		assertFalse(DeadlandsPortalOverlayDisplayOverlayIngameProcedure.execute(player));
		player.getData(PelroRexModVariables.PLAYER_VARIABLES).PortalScreen = true;
		assertTrue(DeadlandsPortalOverlayDisplayOverlayIngameProcedure.execute(player));
		assertFalse(DeadlandsPortalOverlayDisplayOverlayIngameProcedure.execute(null));
	}

	/**
	 * Each blessing effect id is the name plus _bless under more_divines, and each sound event's
	 * location must equal the id it is registered under.
	 */
	@Test
	void blessingsAndSoundsAreRegisteredUnderTheirIds() {
		for (String id : List.of("stendarr", "kynareth", "mara", "julianos", "dibella", "arkay", "zenithar", "akatosh", "thalos", "molag_bal"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(new ResourceLocation("more_divines", id + "_bless")), id);
		for (String id : List.of("deadlandsmusic", "coldharbourambience", "scampambient", "dremoralivingsound", "dremoradeath", "dremorahurt"))
			assertEquals(new ResourceLocation("more_divines", id), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("more_divines", id)).getLocation());
	}
}
