/*
 * Checks the mod's registered content on a server started once in a temporary directory. This
 * covers counts of ids in the more_divines namespace, how blocks pair with their items and
 * block-entity types, creative tab titles, icons and entry order, and which tab holds the spawn
 * eggs. The count and entries helpers turn registries and tabs into numbers and id paths, which
 * the assertions compare directly.
 */
package net.pelrorex;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.pelrorex.block.entity.AzuraShrineTileEntity;
import net.pelrorex.init.PelroRexModBlockEntities;
import net.pelrorex.init.PelroRexModBlocks;
import net.pelrorex.init.PelroRexModEntities;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.init.PelroRexModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib.animatable.GeoItem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContentTest {
	static ServerLevel level;

	@BeforeAll
	static void start(@TempDir Path dir) {
		level = Main.startServer(dir).overworld();
	}

	/**
	 * Counts only ids in the more_divines namespace. Vanilla and other mods' ids add zero, so an
	 * empty or foreign-only set gives 0.
	 */
	private static long count(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			count += id.getNamespace().equals("more_divines") ? 1 : 0;
		return count;
	}

	/**
	 * The mod must register exactly 46 blocks, 91 items, 15 block-entity types and 6 entity types.
	 * Then every block is checked against the item and block-entity type that share its id.
	 */
	@Test
	void everyBlockHasItsBlockItemAndEveryAnimatedOneItsOwnBlockEntityType() {
		assertEquals(List.of(46L, 91L, 15L, 6L), List.of(count(BuiltInRegistries.BLOCK.keySet()), count(BuiltInRegistries.ITEM.keySet()), count(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()),
				count(BuiltInRegistries.ENTITY_TYPE.keySet())));
		// The loop covers every registered block, vanilla ones included, so each must have a
		// BlockItem under the same id that places that block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertEquals(block, item.getBlock());
			// A null type means the block has no block entity. Having one must go together with a
			// GeoItem block item and the animated entity render shape.
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			assertEquals(type != null, item instanceof GeoItem, id.toString());
			assertEquals(type != null, block.getRenderShape(block.defaultBlockState()) == RenderShape.ENTITYBLOCK_ANIMATED, id.toString());
			if (type != null) {
				// Each type must accept its own block's default state and no other mod block's, so
				// no two block-entity types share a block.
				for (ResourceLocation other : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet())
					assertEquals(other.equals(id), type.isValid(BuiltInRegistries.BLOCK.get(other).defaultBlockState()));
			}
		}
		// Flag 3 both updates neighbours and notifies clients. Placing the Azura shrine must
		// create an AzuraShrineTileEntity of the registered type at that position.
		level.setBlock(new BlockPos(1, 2, 3), PelroRexModBlocks.AZURA_SHRINE.get().defaultBlockState(), 3);
		assertEquals(PelroRexModBlockEntities.AZURA_SHRINE.get(), assertInstanceOf(AzuraShrineTileEntity.class, level.getBlockEntity(new BlockPos(1, 2, 3))).getType());
		assertEquals("molagbal", PelroRexModEntities.MOLAG_BAL.get().create(level).getTexture());
	}

	/**
	 * Maps a tab's displayed stacks to their item id paths, keeping the display order and dropping
	 * the namespace.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Titles and icons are checked first, then each tab's entries in display order.
	 */
	@Test
	void creativeTabsShowTheirTitleIconAndEntriesInOrder() {
		assertEquals("Divines", PelroRexModTabs.DIVINES.get().getDisplayName().getString());
		assertEquals("Deadras", PelroRexModTabs.DEADRAS.get().getDisplayName().getString());
		assertEquals("More Divines Items", PelroRexModTabs.MORE_DIVINES_ITEMS.get().getDisplayName().getString());
		assertEquals(List.of(PelroRexModItems.AKATOSH_SHRINE.get(), PelroRexModItems.MOLAGBAL_SHRINE_BLOOD.get(), PelroRexModItems.AMULET_OF_KINGS.get()),
				List.of(PelroRexModTabs.DIVINES.get().getIconItem().getItem(), PelroRexModTabs.DEADRAS.get().getIconItem().getItem(), PelroRexModTabs.MORE_DIVINES_ITEMS.get().getIconItem().getItem()));
		// The divine and daedra tab paths lose their _shrine suffix before comparing, so
		// stendarr_shrine becomes stendarr. List equality is positional, so the order matters.
		assertEquals(Arrays.asList("stendarr kynareth mara julianos dibella arkay zenithar akatosh thalos".split(" ")),
				entries(PelroRexModTabs.DIVINES.get()).stream().map(path -> path.replace("_shrine", "")).toList());
		assertEquals(Arrays.asList("boethiah molagbal cv azura hircine malacath mephala meridia namira nocturnal peryite sanguine vaermina".split(" ")),
				entries(PelroRexModTabs.DEADRAS.get()).stream().map(path -> path.replace("_shrine", "")).toList());
		// The items tab is compared path for path with no suffix removed, so any added, removed or
		// reordered item fails the test.
		assertEquals(Arrays.asList(("molag_bal_trap deadlands_cobblestone deadland_stairs deadland_stone deadlands_stone_stairs ebony_ore ebony_deepslate ebony_block quick_silver_ore "
				+ "quick_silver_deepslate quick_silver_block moonstone_ore moonstone_deepslate moonstone_block orchicalcum_ore orichalcum_deepslate orichalcum_block ebony ebony_ingot quicksilver "
				+ "quicksilver_ingot moonstone moonstone_ingot orichalcum orichalcum_ingot amulet_of_kings daedric_sword daedric_dagger cheese mad_seed mad_eyes mad_tongue stendarr_staff "
				+ "mace_of_molag_bal sheogorath_staff rueful_axe clavicus_vile_mask_helmet fine_hat_helmet meridia_beacon molag_bal_gem cupofgold cupofgold_blood cupofwater cupofblessedwater "
				+ "cupofapocryphawater ebony_apple enchanted_ebony_apple deadlands_spike daedric_armor_helmet daedric_armor_chestplate daedric_armor_leggings daedric_armor_boots sigil_stone_block "
				+ "sigil_stone_on sigil_stone_off daedra_heart ruined_book burned_book diary").split(" ")), entries(PelroRexModTabs.MORE_DIVINES_ITEMS.get()));
	}

	/**
	 * The vanilla spawn-egg tab must show exactly the Molag Bal, Scamp and Dremora eggs, in that
	 * order and all from this mod. None of the mod's own tabs may list a path ending in spawn_egg.
	 */
	@Test
	void spawnEggsMakeTheirMobsAndAreOnlyInTheSpawnEggTab() {
		List<EntityType<?>> types = List.of(PelroRexModEntities.MOLAG_BAL.get(), PelroRexModEntities.SCAMP.get(), PelroRexModEntities.DREMORA.get());
		// The tab's whole display list is compared, so it must hold only these three eggs.
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertEquals(types, eggs.stream().map(stack -> ((SpawnEggItem) stack.getItem()).getType()).toList());
		for (CreativeModeTab tab : List.of(PelroRexModTabs.DIVINES.get(), PelroRexModTabs.DEADRAS.get(), PelroRexModTabs.MORE_DIVINES_ITEMS.get()))
			assertFalse(entries(tab).stream().anyMatch(path -> path.endsWith("spawn_egg")));
		assertTrue(eggs.stream().allMatch(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals("more_divines")));
	}
}
