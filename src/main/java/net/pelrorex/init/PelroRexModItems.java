/*
 * Declares every item the mod adds and queues it in one NeoForge deferred item register under the
 * "more_divines" namespace. Each holder field binds to its item only after register attaches the
 * register to a bus and the item registry event runs the queued suppliers. Block items come in
 * three shapes: plain BlockItems built by the private block helper, dedicated display item classes
 * wrapped around a block, and spawn eggs that point at entity holders from PelroRexModEntities.
 * Both block-based shapes resolve holders from PelroRexModBlocks inside their suppliers, so those
 * blocks must already be bound when items are built.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.pelrorex.block.display.AzuraShrineDisplayItem;
import net.pelrorex.block.display.BoethiahShrineDisplayItem;
import net.pelrorex.block.display.CvShrineDisplayItem;
import net.pelrorex.block.display.HircineShrineDisplayItem;
import net.pelrorex.block.display.MalacathShrineDisplayItem;
import net.pelrorex.block.display.MephalaShrineDisplayItem;
import net.pelrorex.block.display.MeridiaShrineDisplayItem;
import net.pelrorex.block.display.MolagBalTrapDisplayItem;
import net.pelrorex.block.display.MolagbalShrineBloodDisplayItem;
import net.pelrorex.block.display.MolagbalShrineDisplayItem;
import net.pelrorex.block.display.NamiraShrineDisplayItem;
import net.pelrorex.block.display.NocturnalShrineDisplayItem;
import net.pelrorex.block.display.PeryiteShrineDisplayItem;
import net.pelrorex.block.display.SanguineShrineDisplayItem;
import net.pelrorex.block.display.VaerminaShrineDisplayItem;
import net.pelrorex.item.AmuletOfKingsItem;
import net.pelrorex.item.BurnedBookItem;
import net.pelrorex.item.CheeseItem;
import net.pelrorex.item.ClavicusVileMaskItem;
import net.pelrorex.item.CupofapocryphawaterItem;
import net.pelrorex.item.CupofblessedwaterItem;
import net.pelrorex.item.CupofgoldBloodItem;
import net.pelrorex.item.CupofgoldItem;
import net.pelrorex.item.CupofwaterItem;
import net.pelrorex.item.DaedraHeartItem;
import net.pelrorex.item.DaedricArmorItem;
import net.pelrorex.item.DaedricDaggerItem;
import net.pelrorex.item.DaedricSwordItem;
import net.pelrorex.item.DiaryItem;
import net.pelrorex.item.EbonyAppleItem;
import net.pelrorex.item.EbonyIngotItem;
import net.pelrorex.item.EbonyItem;
import net.pelrorex.item.EnchantedEbonyAppleItem;
import net.pelrorex.item.FineHatItem;
import net.pelrorex.item.FireSpellItem;
import net.pelrorex.item.FireSpellItemItem;
import net.pelrorex.item.MaceOfMolagBalItem;
import net.pelrorex.item.MadEyesItem;
import net.pelrorex.item.MadSeedItem;
import net.pelrorex.item.MadTongueItem;
import net.pelrorex.item.MeridiaBeaconItem;
import net.pelrorex.item.MolagBalGemItem;
import net.pelrorex.item.MoonstoneIngotItem;
import net.pelrorex.item.MoonstoneItem;
import net.pelrorex.item.OrichalcumIngotItem;
import net.pelrorex.item.OrichalcumItem;
import net.pelrorex.item.QuicksilverIngotItem;
import net.pelrorex.item.QuicksilverItem;
import net.pelrorex.item.RuefulAxeItem;
import net.pelrorex.item.RuinedBookItem;
import net.pelrorex.item.SheogorathStaffItem;
import net.pelrorex.item.SigilStoneOffItem;
import net.pelrorex.item.SigilStoneOnItem;
import net.pelrorex.item.StendarrStaffItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields initialise in textual order when the class is first touched,
 * and each initializer calls REGISTRY.register or block, so loading this class is what queues the
 * entries.
 */
public class PelroRexModItems {
	/**
	 * Must stay the first field: the holder initializers below run top to bottom and all call into
	 * REGISTRY, so a holder placed above it would see null and fail class initialisation. Every
	 * path registered here becomes more_divines:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "more_divines");
	/**
	 * Plain block item via block(): the item's path is copied from the block holder's id, so the
	 * item id equals the block id. getId() already works during class load because a deferred
	 * holder carries its id before it binds.
	 */
	public static final DeferredHolder<Item, Item> STENDARR_SHRINE = block(PelroRexModBlocks.STENDARR_SHRINE);
	public static final DeferredHolder<Item, Item> KYNARETH_SHRINE = block(PelroRexModBlocks.KYNARETH_SHRINE);
	public static final DeferredHolder<Item, Item> MARA_SHRINE = block(PelroRexModBlocks.MARA_SHRINE);
	public static final DeferredHolder<Item, Item> JULIANOS_SHRINE = block(PelroRexModBlocks.JULIANOS_SHRINE);
	public static final DeferredHolder<Item, Item> DIBELLA_SHRINE = block(PelroRexModBlocks.DIBELLA_SHRINE);
	public static final DeferredHolder<Item, Item> ARKAY_SHRINE = block(PelroRexModBlocks.ARKAY_SHRINE);
	public static final DeferredHolder<Item, Item> ZENITHAR_SHRINE = block(PelroRexModBlocks.ZENITHAR_SHRINE);
	public static final DeferredHolder<Item, Item> AKATOSH_SHRINE = block(PelroRexModBlocks.AKATOSH_SHRINE);
	public static final DeferredHolder<Item, Item> THALOS_SHRINE = block(PelroRexModBlocks.THALOS_SHRINE);
	public static final DeferredHolder<Item, Item> EBONY_ORE = block(PelroRexModBlocks.EBONY_ORE);
	public static final DeferredHolder<Item, Item> QUICK_SILVER_ORE = block(PelroRexModBlocks.QUICK_SILVER_ORE);
	public static final DeferredHolder<Item, Item> EBONY_DEEPSLATE = block(PelroRexModBlocks.EBONY_DEEPSLATE);
	public static final DeferredHolder<Item, Item> QUICK_SILVER_DEEPSLATE = block(PelroRexModBlocks.QUICK_SILVER_DEEPSLATE);
	public static final DeferredHolder<Item, Item> MOONSTONE_ORE = block(PelroRexModBlocks.MOONSTONE_ORE);
	public static final DeferredHolder<Item, Item> MOONSTONE_DEEPSLATE = block(PelroRexModBlocks.MOONSTONE_DEEPSLATE);
	public static final DeferredHolder<Item, Item> ORCHICALCUM_ORE = block(PelroRexModBlocks.ORCHICALCUM_ORE);
	public static final DeferredHolder<Item, Item> ORICHALCUM_DEEPSLATE = block(PelroRexModBlocks.ORICHALCUM_DEEPSLATE);
	/**
	 * Standalone item: EbonyItem::new has to resolve to a no-argument constructor because register
	 * takes a Supplier, so whatever properties the item has are set inside that class.
	 */
	public static final DeferredHolder<Item, Item> EBONY = REGISTRY.register("ebony", EbonyItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverItem::new);
	public static final DeferredHolder<Item, Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_INGOT = REGISTRY.register("quicksilver_ingot", QuicksilverIngotItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_INGOT = REGISTRY.register("moonstone_ingot", MoonstoneIngotItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM = REGISTRY.register("orichalcum", OrichalcumItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", OrichalcumIngotItem::new);
	/**
	 * Registered through block() like the other block items, so it is a plain BlockItem named
	 * after its block.
	 */
	public static final DeferredHolder<Item, Item> DEV_STRUCTURE_TEMPLE = block(PelroRexModBlocks.DEV_STRUCTURE_TEMPLE);
	public static final DeferredHolder<Item, Item> AMULET_OF_KINGS = REGISTRY.register("amulet_of_kings", AmuletOfKingsItem::new);
	public static final DeferredHolder<Item, Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", DaedricSwordItem::new);
	public static final DeferredHolder<Item, Item> DAEDRIC_DAGGER = REGISTRY.register("daedric_dagger", DaedricDaggerItem::new);
	/**
	 * Display items repeat what block() does, taking the path from the block holder and resolving
	 * the block lazily inside the supplier, but build a dedicated item class around it with fresh
	 * default Item.Properties. Because the path equals the block's, this entry takes the slot
	 * block() would otherwise use; registering both for one block would put a duplicate name in
	 * the register, which it rejects.
	 */
	public static final DeferredHolder<Item, Item> BOETHIAH_SHRINE = REGISTRY.register(PelroRexModBlocks.BOETHIAH_SHRINE.getId().getPath(), () -> new BoethiahShrineDisplayItem(PelroRexModBlocks.BOETHIAH_SHRINE.get(), new Item.Properties()));
	/**
	 * The deadlands building blocks, stairs, portal and spike all get plain BlockItems through
	 * block(); such an item places its block and adds no behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> DEADLAND_STONE = block(PelroRexModBlocks.DEADLAND_STONE);
	public static final DeferredHolder<Item, Item> DEADLAND_STAIRS = block(PelroRexModBlocks.DEADLAND_STAIRS);
	public static final DeferredHolder<Item, Item> DEADLANDS_PORTAL = block(PelroRexModBlocks.DEADLANDS_PORTAL);
	/**
	 * Same display pattern as above, so the trap block gets this class and no plain BlockItem from
	 * block().
	 */
	public static final DeferredHolder<Item, Item> MOLAG_BAL_TRAP = REGISTRY.register(PelroRexModBlocks.MOLAG_BAL_TRAP.getId().getPath(), () -> new MolagBalTrapDisplayItem(PelroRexModBlocks.MOLAG_BAL_TRAP.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOLAG_BAL_GEM = REGISTRY.register("molag_bal_gem", MolagBalGemItem::new);
	public static final DeferredHolder<Item, Item> MOLAGBAL_SHRINE = REGISTRY.register(PelroRexModBlocks.MOLAGBAL_SHRINE.getId().getPath(), () -> new MolagbalShrineDisplayItem(PelroRexModBlocks.MOLAGBAL_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CUPOFGOLD = REGISTRY.register("cupofgold", CupofgoldItem::new);
	public static final DeferredHolder<Item, Item> CUPOFGOLD_BLOOD = REGISTRY.register("cupofgold_blood", CupofgoldBloodItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> MAD_SEED = REGISTRY.register("mad_seed", MadSeedItem::new);
	public static final DeferredHolder<Item, Item> MAD_TONGUE = REGISTRY.register("mad_tongue", MadTongueItem::new);
	/**
	 * The supplier is the no-argument constructor of FineHatItem's nested Helmet class.
	 */
	public static final DeferredHolder<Item, Item> FINE_HAT_HELMET = REGISTRY.register("fine_hat_helmet", FineHatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOLAGBAL_SHRINE_BLOOD = REGISTRY.register(PelroRexModBlocks.MOLAGBAL_SHRINE_BLOOD.getId().getPath(), () -> new MolagbalShrineBloodDisplayItem(PelroRexModBlocks.MOLAGBAL_SHRINE_BLOOD.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> STENDARR_STAFF = REGISTRY.register("stendarr_staff", StendarrStaffItem::new);
	public static final DeferredHolder<Item, Item> DEADLANDS_COBBLESTONE = block(PelroRexModBlocks.DEADLANDS_COBBLESTONE);
	public static final DeferredHolder<Item, Item> DEADLANDS_STONE_STAIRS = block(PelroRexModBlocks.DEADLANDS_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> MACE_OF_MOLAG_BAL = REGISTRY.register("mace_of_molag_bal", MaceOfMolagBalItem::new);
	/**
	 * The BlockItem for PelroRexModBlocks.MACE_OF_MOLAG_BAL_BLOCK, a separate register entry from
	 * the mace item registered just above.
	 */
	public static final DeferredHolder<Item, Item> MACE_OF_MOLAG_BAL_BLOCK = block(PelroRexModBlocks.MACE_OF_MOLAG_BAL_BLOCK);
	public static final DeferredHolder<Item, Item> MAD_EYES = REGISTRY.register("mad_eyes", MadEyesItem::new);
	public static final DeferredHolder<Item, Item> SHEOGORATH_STAFF = REGISTRY.register("sheogorath_staff", SheogorathStaffItem::new);
	public static final DeferredHolder<Item, Item> CUPOFWATER = REGISTRY.register("cupofwater", CupofwaterItem::new);
	public static final DeferredHolder<Item, Item> CUPOFBLESSEDWATER = REGISTRY.register("cupofblessedwater", CupofblessedwaterItem::new);
	public static final DeferredHolder<Item, Item> CUPOFAPOCRYPHAWATER = REGISTRY.register("cupofapocryphawater", CupofapocryphawaterItem::new);
	public static final DeferredHolder<Item, Item> CV_SHRINE = REGISTRY.register(PelroRexModBlocks.CV_SHRINE.getId().getPath(), () -> new CvShrineDisplayItem(PelroRexModBlocks.CV_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUEFUL_AXE = REGISTRY.register("rueful_axe", RuefulAxeItem::new);
	public static final DeferredHolder<Item, Item> CLAVICUS_VILE_MASK_HELMET = REGISTRY.register("clavicus_vile_mask_helmet", ClavicusVileMaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AZURA_SHRINE = REGISTRY.register(PelroRexModBlocks.AZURA_SHRINE.getId().getPath(), () -> new AzuraShrineDisplayItem(PelroRexModBlocks.AZURA_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> HIRCINE_SHRINE = REGISTRY.register(PelroRexModBlocks.HIRCINE_SHRINE.getId().getPath(), () -> new HircineShrineDisplayItem(PelroRexModBlocks.HIRCINE_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MALACATH_SHRINE = REGISTRY.register(PelroRexModBlocks.MALACATH_SHRINE.getId().getPath(), () -> new MalacathShrineDisplayItem(PelroRexModBlocks.MALACATH_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEPHALA_SHRINE = REGISTRY.register(PelroRexModBlocks.MEPHALA_SHRINE.getId().getPath(), () -> new MephalaShrineDisplayItem(PelroRexModBlocks.MEPHALA_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MERIDIA_SHRINE = REGISTRY.register(PelroRexModBlocks.MERIDIA_SHRINE.getId().getPath(), () -> new MeridiaShrineDisplayItem(PelroRexModBlocks.MERIDIA_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NAMIRA_SHRINE = REGISTRY.register(PelroRexModBlocks.NAMIRA_SHRINE.getId().getPath(), () -> new NamiraShrineDisplayItem(PelroRexModBlocks.NAMIRA_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOCTURNAL_SHRINE = REGISTRY.register(PelroRexModBlocks.NOCTURNAL_SHRINE.getId().getPath(), () -> new NocturnalShrineDisplayItem(PelroRexModBlocks.NOCTURNAL_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PERYITE_SHRINE = REGISTRY.register(PelroRexModBlocks.PERYITE_SHRINE.getId().getPath(), () -> new PeryiteShrineDisplayItem(PelroRexModBlocks.PERYITE_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANGUINE_SHRINE = REGISTRY.register(PelroRexModBlocks.SANGUINE_SHRINE.getId().getPath(), () -> new SanguineShrineDisplayItem(PelroRexModBlocks.SANGUINE_SHRINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> VAERMINA_SHRINE = REGISTRY.register(PelroRexModBlocks.VAERMINA_SHRINE.getId().getPath(), () -> new VaerminaShrineDisplayItem(PelroRexModBlocks.VAERMINA_SHRINE.get(), new Item.Properties()));
	/**
	 * Storage blocks for the four materials registered above also go through block(), so their
	 * item ids equal their block ids.
	 */
	public static final DeferredHolder<Item, Item> QUICK_SILVER_BLOCK = block(PelroRexModBlocks.QUICK_SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> EBONY_BLOCK = block(PelroRexModBlocks.EBONY_BLOCK);
	public static final DeferredHolder<Item, Item> MOONSTONE_BLOCK = block(PelroRexModBlocks.MOONSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> ORICHALCUM_BLOCK = block(PelroRexModBlocks.ORICHALCUM_BLOCK);
	public static final DeferredHolder<Item, Item> MERIDIA_BEACON = REGISTRY.register("meridia_beacon", MeridiaBeaconItem::new);
	public static final DeferredHolder<Item, Item> EBONY_APPLE = REGISTRY.register("ebony_apple", EbonyAppleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_EBONY_APPLE = REGISTRY.register("enchanted_ebony_apple", EnchantedEbonyAppleItem::new);
	public static final DeferredHolder<Item, Item> DEADLANDS_SPIKE = block(PelroRexModBlocks.DEADLANDS_SPIKE);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * looked up only when the egg needs it, after entity types are registered. Per the spawn egg
	 * constructor, the two int arguments are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> MOLAG_BAL_SPAWN_EGG = REGISTRY.register("molag_bal_spawn_egg", () -> new DeferredSpawnEggItem(PelroRexModEntities.MOLAG_BAL, -6750208, -13617341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCAMP_SPAWN_EGG = REGISTRY.register("scamp_spawn_egg", () -> new DeferredSpawnEggItem(PelroRexModEntities.SCAMP, -3884395, -9739191, new Item.Properties()));
	/**
	 * FireSpellItemItem is a different class from FireSpellItem, which is registered further down
	 * under fire_spell; the two are distinct entries.
	 */
	public static final DeferredHolder<Item, Item> FIRE_SPELL_ITEM = REGISTRY.register("fire_spell_item", FireSpellItemItem::new);
	public static final DeferredHolder<Item, Item> DREMORA_SPAWN_EGG = REGISTRY.register("dremora_spawn_egg", () -> new DeferredSpawnEggItem(PelroRexModEntities.DREMORA, -15329770, -12316913, new Item.Properties()));
	/**
	 * The four slots of one armor set are four nested classes of DaedricArmorItem, each registered
	 * under its own path with its own holder.
	 */
	public static final DeferredHolder<Item, Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet", DaedricArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY.register("daedric_armor_chestplate", DaedricArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings", DaedricArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots", DaedricArmorItem.Boots::new);
	/**
	 * Uses block(), whereas the sigil stone items below are standalone item classes.
	 */
	public static final DeferredHolder<Item, Item> SIGIL_STONE_BLOCK = block(PelroRexModBlocks.SIGIL_STONE_BLOCK);
	/**
	 * The on and off sigil stones are two separate items with their own classes; nothing in this
	 * register links them.
	 */
	public static final DeferredHolder<Item, Item> SIGIL_STONE_ON = REGISTRY.register("sigil_stone_on", SigilStoneOnItem::new);
	public static final DeferredHolder<Item, Item> SIGIL_STONE_OFF = REGISTRY.register("sigil_stone_off", SigilStoneOffItem::new);
	public static final DeferredHolder<Item, Item> DAEDRA_HEART = REGISTRY.register("daedra_heart", DaedraHeartItem::new);
	public static final DeferredHolder<Item, Item> DEV_SIGIL_KEEP = block(PelroRexModBlocks.DEV_SIGIL_KEEP);
	public static final DeferredHolder<Item, Item> RUINED_BOOK = REGISTRY.register("ruined_book", RuinedBookItem::new);
	public static final DeferredHolder<Item, Item> BURNED_BOOK = REGISTRY.register("burned_book", BurnedBookItem::new);
	public static final DeferredHolder<Item, Item> DIARY = REGISTRY.register("diary", DiaryItem::new);
	public static final DeferredHolder<Item, Item> FIRE_SPELL = REGISTRY.register("fire_spell", FireSpellItem::new);
	
	/**
	 * Attaches the register to the given bus, normally the mod event bus handed to the mod
	 * constructor, so the queued suppliers run when the item registry is built. Until this is
	 * called no holder above binds, and calling get() on one fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}	
	
	/**
	 * Shared helper for plain block items. The block holder is captured in the lambda and its
	 * get() is deferred until the item registry runs, which NeoForge does after blocks, so the
	 * block is already bound. Calling block.get() outside the lambda would fail during class load,
	 * before any registry event.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a new Item.Properties with defaults, so every plain block item here
		// gets the default stack size and no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
