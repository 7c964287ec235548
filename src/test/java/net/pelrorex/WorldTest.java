/*
 * Exercises the mod's world behaviour on a started server's overworld. It checks which registered
 * features place a captured test template depending on StructuresEnabled, and the one-per-world
 * reward of the axe and beacon from loot chests opened by a main-hand click. It also checks the
 * cases that must give no reward and the particle outline of the portal block. A new server is
 * started before each test, and tests flip flags on the map variables fetched there, so the mod
 * has to read that same object.
 */
package net.pelrorex;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.pelrorex.init.PelroRexModBlocks;
import net.pelrorex.init.PelroRexModFeatures;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.init.PelroRexModParticleTypes;
import net.pelrorex.network.PelroRexModVariables.MapVariables;
import net.pelrorex.world.features.StructureFeature;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldTest {
	@TempDir
	Path dir;
	ServerLevel level;
	ServerPlayer player;
	MapVariables map;
	/**
	 * Next free x for chest(); JUnit makes a new test instance per test, so it starts at 0 in each
	 * one.
	 */
	int chests;

	@BeforeEach
	void start() {
		level = Main.startServer(dir).overworld();
		player = level.players().get(0);
		map = MapVariables.get(level);
	}

	@Test
	void featuresWithAConditionPlaceOnlyWhenItHoldsTheOthersAlways() {
		ResourceLocation id = new ResourceLocation("more_divines", "test_structure");
		level.setBlock(new BlockPos(500, 0, 500), Blocks.SAND.defaultBlockState(), 3);
		// Captures a 1 by 2 by 1 template from (500, 0, 500), with sand at its base, so a
		// successful placement shows as sand at the feature's origin.
		level.getStructureManager().getOrCreate(id).fillFromWorld(level, new BlockPos(500, 0, 500), new Vec3i(1, 2, 1), false, Blocks.AIR);
		Set<String> conditioned = Set.of("divine_structure_1_feature", "clavicus_vile_shrine_structure_feature", "oblivion_gate_underwater_1_feature", "oblivion_gate_underwater_2_feature",
				"oblivion_gate_underwater_3_feature");
		for (boolean enabled : List.of(false, true)) {
			map.StructuresEnabled = enabled;
			int x = 0;
			// x restarts at 0 on each pass, so both passes reuse the same columns, 100 apart, one
			// per registered feature.
			for (var holder : PelroRexModFeatures.REGISTRY.getEntries()) {
				x += 100;
				for (int dx = -5; dx <= 5; dx++)
					for (int dz = -5; dz <= 5; dz++)
						level.setBlock(new BlockPos(x + dx, 63, dz), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
				level.setBlock(new BlockPos(x, 79, 0), Blocks.WATER.defaultBlockState(), 3);
				BlockPos origin = new BlockPos(x, 64, 0);
				@SuppressWarnings("unchecked")
				Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) holder.get();
				// E.g. with enabled false, divine_structure_1_feature expects no placement while
				// any name outside the set expects one; with enabled true every feature must
				// place.
				boolean expected = enabled || !conditioned.contains(holder.getId().getPath());
				assertEquals(expected, feature.place(new FeaturePlaceContext<>(level, level.random, origin, new StructureFeatureConfiguration(id))), holder.getId().toString());
				assertEquals(expected, level.getBlockState(origin).is(Blocks.SAND), holder.getId().toString());
				// Clearing the origin keeps sand left from the first pass from being taken for a
				// placement in the second.
				level.setBlock(origin, Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// A template id never captured in this test must make placement return false.
		assertFalse(new StructureFeature(StructureFeatureConfiguration.CODEC).place(new FeaturePlaceContext<>(level, level.random, BlockPos.ZERO, new StructureFeatureConfiguration(new ResourceLocation("more_divines", "none")))));
	}

	private ChestBlockEntity chest(boolean lootTable) {
		// Each chest gets the next x along the row at y 70, z 70, so chests in one test never
		// share a block.
		BlockPos pos = new BlockPos(chests++, 70, 70);
		level.setBlock(pos, Blocks.CHEST.defaultBlockState(), 3);
		ChestBlockEntity chest = (ChestBlockEntity) level.getBlockEntity(pos);
		if (lootTable)
			chest.setLootTable(new ResourceLocation("chests/simple_dungeon"), 0);
		return chest;
	}

	private void clickAndOpen(ChestBlockEntity chest) {
		player.gameMode.useItemOn(player, level, InteractionHand.MAIN_HAND, chest.getBlockPos());
	}

	private int count(ChestBlockEntity chest, Item item) {
		// Counts slots holding the item, not items, so one stack of any size counts as 1.
		return (int) IntStream.range(0, chest.getContainerSize()).filter(i -> chest.getItem(i).is(item)).count();
	}

	@Test
	void lootContainersGiveTheAxeThenTheBeaconOncePerWorld() {
		map.SearchAxe = true;
		ChestBlockEntity first = chest(true);
		first.setItem(0, new ItemStack(Items.ARROW));
		clickAndOpen(first);
		// 1 if the first open filled slot 1 beside the arrow, else 0.
		int given = first.getItem(1).isEmpty() ? 0 : 1;
		map.AxeGenerated = map.BeaconGenerated = false;
		// With both flags cleared, the 40 reopens must still leave the axe plus beacon total at
		// given, so the same chest is not rewarded a second time.
		for (int i = 0; i < 40; i++)
			clickAndOpen(first);
		assertEquals(given, count(first, PelroRexModItems.RUEFUL_AXE.get()) + count(first, PelroRexModItems.MERIDIA_BEACON.get()));
		map.AxeGenerated = map.BeaconGenerated = false;
		int axes = 0, beacons = 0;
		// Across 64 fresh chests, each opened once with the flags cleared, exactly one axe and one
		// beacon must turn up in all, and both flags must end true.
		for (int i = 0; i < 64; i++) {
			ChestBlockEntity chest = chest(true);
			clickAndOpen(chest);
			axes += count(chest, PelroRexModItems.RUEFUL_AXE.get());
			beacons += count(chest, PelroRexModItems.MERIDIA_BEACON.get());
		}
		assertEquals(List.of(1, 1, true, true), List.of(axes, beacons, map.AxeGenerated, map.BeaconGenerated));
	}

	@Test
	void fullOrLootlessContainersAndOpensWithoutTheirOwnClickGetNothing() {
		map.SearchAxe = true;
		// Repeated 40 times so a reward given only by chance has many tries to show up.
		for (int i = 0; i < 40; i++) {
			ChestBlockEntity full = chest(true);
			for (int slot = 0; slot < full.getContainerSize(); slot++)
				full.setItem(slot, new ItemStack(Items.ARROW));
			clickAndOpen(full);
			ChestBlockEntity lootless = chest(false);
			clickAndOpen(lootless);
			ChestBlockEntity unclicked = chest(true), unopened = chest(true);
			// Only the click event reaches this chest, and it is never opened.
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, unopened.getBlockPos()));
			// Opened with no click at all, so it must stay empty despite its loot table.
			player.openMenu(unclicked);
			assertFalse(unopened.getPersistentData().getBoolean("MD_Checked"));
			ChestBlockEntity offHand = chest(true);
			player.gameMode.useItemOn(player, level, InteractionHand.OFF_HAND, offHand.getBlockPos());
			// The full chest has no free slot to check; the closing assertion that neither flag
			// was set shows it got nothing.
			for (ChestBlockEntity chest : List.of(lootless, unclicked, offHand))
				assertTrue(IntStream.range(0, 27).allMatch(slot -> chest.getItem(slot).isEmpty()));
		}
		assertFalse(map.AxeGenerated || map.BeaconGenerated);
	}

	@Test
	void portalParticlesOutlineTheCellWithoutSharedEdges() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.setBlock(pos, PelroRexModBlocks.DEADLANDS_PORTAL.get().defaultBlockState(), 3);
		PelroRexModBlocks.DEADLANDS_PORTAL.get().animateTick(level.getBlockState(pos), level, pos, level.random);
		// A lone portal block gives 36 particles, all inside its unit cell and on the planes z =
		// 10.25 and z = 10.75.
		assertEquals(36, level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertEquals(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), particle.particle());
			assertTrue(particle.x() >= 10 && particle.x() <= 11 && particle.y() >= 64 && particle.y() <= 65, particle.toString());
			assertTrue(particle.z() == 10.25 || particle.z() == 10.75, particle.toString());
		}
		// Cleared so the next count covers only the second tick.
		level.particles.clear();
		level.setBlock(pos.offset(1, 0, 0), PelroRexModBlocks.DEADLANDS_PORTAL.get().defaultBlockState(), 3);
		PelroRexModBlocks.DEADLANDS_PORTAL.get().animateTick(level.getBlockState(pos), level, pos, level.random);
		// With a portal neighbour at +x, the same tick gives 10 fewer particles, 26, as the shared
		// edge is left out.
		assertEquals(26, level.particles.size());
	}
}
