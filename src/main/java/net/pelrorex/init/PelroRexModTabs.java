/*
 * Defines three creative inventory tabs for the mod and adds its spawn eggs to the vanilla spawn
 * eggs tab. Each tab is registered lazily through a deferred register. Its title comes from a
 * translation key, its icon from a supplier, and its contents from a displayItems callback that
 * runs whenever the game rebuilds tab contents. Because of this, the block and item holders the
 * callback reads are resolved at that time, not at class load. A separate mod-bus listener appends
 * entries to an existing vanilla tab.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelroRexModTabs {
	/**
	 * Tab ids become "more_divines:divines", "more_divines:deadras" and
	 * "more_divines:more_divines_items". The title keys follow the item_group.more_divines.<path>
	 * pattern and need matching language entries, or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_divines");
	/**
	 * The builder lambda runs at registration, but icon and displayItems take callbacks. So blocks
	 * and items from the other registers are only fetched once those registers have been filled
	 * and the tab is drawn or rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIVINES = REGISTRY.register("divines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_divines.divines")).icon(() -> new ItemStack(PelroRexModBlocks.AKATOSH_SHRINE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. asItem maps each
				// shrine block to its item form, which is what a tab holds.
				tabData.accept(PelroRexModBlocks.STENDARR_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.KYNARETH_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.MARA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.JULIANOS_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.DIBELLA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.ARKAY_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.ZENITHAR_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.AKATOSH_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.THALOS_SHRINE.get().asItem());
			})

					.build());
	/**
	 * This tab's icon is the blood shrine variant, which is not among the entries accepted below.
	 * An icon only decorates the tab header and does not add that item to the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEADRAS = REGISTRY.register("deadras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_divines.deadras")).icon(() -> new ItemStack(PelroRexModBlocks.MOLAGBAL_SHRINE_BLOOD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PelroRexModBlocks.BOETHIAH_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.MOLAGBAL_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.CV_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.AZURA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.HIRCINE_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.MALACATH_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.MEPHALA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.MERIDIA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.NAMIRA_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.NOCTURNAL_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.PERYITE_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.SANGUINE_SHRINE.get().asItem());
				tabData.accept(PelroRexModBlocks.VAERMINA_SHRINE.get().asItem());
			})

					.build());
	/**
	 * This tab mixes block items and plain items. Block entries go through asItem, while item
	 * holders already hold an Item and are passed directly.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_DIVINES_ITEMS = REGISTRY.register("more_divines_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_divines.more_divines_items")).icon(() -> new ItemStack(PelroRexModItems.AMULET_OF_KINGS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PelroRexModBlocks.MOLAG_BAL_TRAP.get().asItem());
				tabData.accept(PelroRexModBlocks.DEADLANDS_COBBLESTONE.get().asItem());
				tabData.accept(PelroRexModBlocks.DEADLAND_STAIRS.get().asItem());
				tabData.accept(PelroRexModBlocks.DEADLAND_STONE.get().asItem());
				tabData.accept(PelroRexModBlocks.DEADLANDS_STONE_STAIRS.get().asItem());
				// Each material's three block entries here are matched further down by its two
				// item entries, in the same material order: ebony, quicksilver, moonstone, then
				// orichalcum.
				tabData.accept(PelroRexModBlocks.EBONY_ORE.get().asItem());
				tabData.accept(PelroRexModBlocks.EBONY_DEEPSLATE.get().asItem());
				tabData.accept(PelroRexModBlocks.EBONY_BLOCK.get().asItem());
				tabData.accept(PelroRexModBlocks.QUICK_SILVER_ORE.get().asItem());
				tabData.accept(PelroRexModBlocks.QUICK_SILVER_DEEPSLATE.get().asItem());
				tabData.accept(PelroRexModBlocks.QUICK_SILVER_BLOCK.get().asItem());
				tabData.accept(PelroRexModBlocks.MOONSTONE_ORE.get().asItem());
				tabData.accept(PelroRexModBlocks.MOONSTONE_DEEPSLATE.get().asItem());
				tabData.accept(PelroRexModBlocks.MOONSTONE_BLOCK.get().asItem());
				tabData.accept(PelroRexModBlocks.ORCHICALCUM_ORE.get().asItem());
				tabData.accept(PelroRexModBlocks.ORICHALCUM_DEEPSLATE.get().asItem());
				tabData.accept(PelroRexModBlocks.ORICHALCUM_BLOCK.get().asItem());
				tabData.accept(PelroRexModItems.EBONY.get());
				tabData.accept(PelroRexModItems.EBONY_INGOT.get());
				tabData.accept(PelroRexModItems.QUICKSILVER.get());
				tabData.accept(PelroRexModItems.QUICKSILVER_INGOT.get());
				tabData.accept(PelroRexModItems.MOONSTONE.get());
				tabData.accept(PelroRexModItems.MOONSTONE_INGOT.get());
				tabData.accept(PelroRexModItems.ORICHALCUM.get());
				tabData.accept(PelroRexModItems.ORICHALCUM_INGOT.get());
				tabData.accept(PelroRexModItems.AMULET_OF_KINGS.get());
				tabData.accept(PelroRexModItems.DAEDRIC_SWORD.get());
				tabData.accept(PelroRexModItems.DAEDRIC_DAGGER.get());
				tabData.accept(PelroRexModItems.CHEESE.get());
				tabData.accept(PelroRexModItems.MAD_SEED.get());
				tabData.accept(PelroRexModItems.MAD_EYES.get());
				tabData.accept(PelroRexModItems.MAD_TONGUE.get());
				tabData.accept(PelroRexModItems.STENDARR_STAFF.get());
				tabData.accept(PelroRexModItems.MACE_OF_MOLAG_BAL.get());
				tabData.accept(PelroRexModItems.SHEOGORATH_STAFF.get());
				tabData.accept(PelroRexModItems.RUEFUL_AXE.get());
				tabData.accept(PelroRexModItems.CLAVICUS_VILE_MASK_HELMET.get());
				tabData.accept(PelroRexModItems.FINE_HAT_HELMET.get());
				tabData.accept(PelroRexModItems.MERIDIA_BEACON.get());
				tabData.accept(PelroRexModItems.MOLAG_BAL_GEM.get());
				tabData.accept(PelroRexModItems.CUPOFGOLD.get());
				tabData.accept(PelroRexModItems.CUPOFGOLD_BLOOD.get());
				tabData.accept(PelroRexModItems.CUPOFWATER.get());
				tabData.accept(PelroRexModItems.CUPOFBLESSEDWATER.get());
				tabData.accept(PelroRexModItems.CUPOFAPOCRYPHAWATER.get());
				tabData.accept(PelroRexModItems.EBONY_APPLE.get());
				tabData.accept(PelroRexModItems.ENCHANTED_EBONY_APPLE.get());
				tabData.accept(PelroRexModBlocks.DEADLANDS_SPIKE.get().asItem());
				tabData.accept(PelroRexModItems.DAEDRIC_ARMOR_HELMET.get());
				tabData.accept(PelroRexModItems.DAEDRIC_ARMOR_CHESTPLATE.get());
				tabData.accept(PelroRexModItems.DAEDRIC_ARMOR_LEGGINGS.get());
				tabData.accept(PelroRexModItems.DAEDRIC_ARMOR_BOOTS.get());
				tabData.accept(PelroRexModBlocks.SIGIL_STONE_BLOCK.get().asItem());
				tabData.accept(PelroRexModItems.SIGIL_STONE_ON.get());
				tabData.accept(PelroRexModItems.SIGIL_STONE_OFF.get());
				tabData.accept(PelroRexModItems.DAEDRA_HEART.get());
				tabData.accept(PelroRexModItems.RUINED_BOOK.get());
				tabData.accept(PelroRexModItems.BURNED_BOOK.get());
				tabData.accept(PelroRexModItems.DIARY.get());
			})

					.build());

	/**
	 * The event fires once for every tab being built, both vanilla and modded. The key check
	 * limits these additions to the spawn eggs tab, and stacks accepted here are added to that
	 * tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PelroRexModItems.MOLAG_BAL_SPAWN_EGG.get());
			tabData.accept(PelroRexModItems.SCAMP_SPAWN_EGG.get());
			tabData.accept(PelroRexModItems.DREMORA_SPAWN_EGG.get());
		}

	}
}
