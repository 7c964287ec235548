/*
 * Registers the mod's blocks as deferred holders in one more_divines register: shrines, ores with
 * their deepslate and storage variants, deadlands building blocks and a few single blocks. Each
 * field pairs a registry name with a constructor reference, and the register builds the block only
 * when block registration fires. Other classes keep these fields and call get() only inside their
 * own deferred suppliers, as PelroRexModBlockEntities does, because a holder read any earlier has
 * no block behind it.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.pelrorex.block.AkatoshShrineBlock;
import net.pelrorex.block.ArkayShrineBlock;
import net.pelrorex.block.AzuraShrineBlock;
import net.pelrorex.block.BoethiahShrineBlock;
import net.pelrorex.block.CvShrineBlock;
import net.pelrorex.block.DEVSigilKeepBlock;
import net.pelrorex.block.DEVStructureTempleBlock;
import net.pelrorex.block.DeadlandStairsBlock;
import net.pelrorex.block.DeadlandStoneBlock;
import net.pelrorex.block.DeadlandsCobblestoneBlock;
import net.pelrorex.block.DeadlandsPortalBlock;
import net.pelrorex.block.DeadlandsSpikeBlock;
import net.pelrorex.block.DeadlandsStoneStairsBlock;
import net.pelrorex.block.DibellaShrineBlock;
import net.pelrorex.block.EbonyBlockBlock;
import net.pelrorex.block.EbonyDeepslateBlock;
import net.pelrorex.block.EbonyOreBlock;
import net.pelrorex.block.HircineShrineBlock;
import net.pelrorex.block.JulianosShrineBlock;
import net.pelrorex.block.KynarethShrineBlock;
import net.pelrorex.block.MaceOfMolagBalBlockBlock;
import net.pelrorex.block.MalacathShrineBlock;
import net.pelrorex.block.MaraShrineBlock;
import net.pelrorex.block.MephalaShrineBlock;
import net.pelrorex.block.MeridiaShrineBlock;
import net.pelrorex.block.MolagBalTrapBlock;
import net.pelrorex.block.MolagbalShrineBlock;
import net.pelrorex.block.MolagbalShrineBloodBlock;
import net.pelrorex.block.MoonstoneBlockBlock;
import net.pelrorex.block.MoonstoneDeepslateBlock;
import net.pelrorex.block.MoonstoneOreBlock;
import net.pelrorex.block.NamiraShrineBlock;
import net.pelrorex.block.NocturnalShrineBlock;
import net.pelrorex.block.OrchicalcumOreBlock;
import net.pelrorex.block.OrichalcumBlockBlock;
import net.pelrorex.block.OrichalcumDeepslateBlock;
import net.pelrorex.block.PeryiteShrineBlock;
import net.pelrorex.block.QuickSilverBlockBlock;
import net.pelrorex.block.QuickSilverDeepslateBlock;
import net.pelrorex.block.QuickSilverOreBlock;
import net.pelrorex.block.SanguineShrineBlock;
import net.pelrorex.block.SigilStoneBlockBlock;
import net.pelrorex.block.StendarrShrineBlock;
import net.pelrorex.block.ThalosShrineBlock;
import net.pelrorex.block.VaerminaShrineBlock;
import net.pelrorex.block.ZenitharShrineBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelroRexModBlocks {
	/**
	 * Entries are added while this class's static fields initialise, which happens on first access
	 * to any field, such as when REGISTRY is attached to the mod event bus. An entry added after
	 * block registration has fired is refused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "more_divines");
	/**
	 * Each id is the namespace joined to the name, so this entry becomes
	 * more_divines:stendarr_shrine. Names must use only the lowercase letters, digits and the
	 * characters _ - . / that resource locations allow. These first nine shrines have no entry in
	 * PelroRexModBlockEntities, so giving one a block entity type means adding a register call
	 * there that passes this holder.
	 */
	public static final DeferredHolder<Block, Block> STENDARR_SHRINE = REGISTRY.register("stendarr_shrine", StendarrShrineBlock::new);
	public static final DeferredHolder<Block, Block> KYNARETH_SHRINE = REGISTRY.register("kynareth_shrine", KynarethShrineBlock::new);
	public static final DeferredHolder<Block, Block> MARA_SHRINE = REGISTRY.register("mara_shrine", MaraShrineBlock::new);
	public static final DeferredHolder<Block, Block> JULIANOS_SHRINE = REGISTRY.register("julianos_shrine", JulianosShrineBlock::new);
	public static final DeferredHolder<Block, Block> DIBELLA_SHRINE = REGISTRY.register("dibella_shrine", DibellaShrineBlock::new);
	public static final DeferredHolder<Block, Block> ARKAY_SHRINE = REGISTRY.register("arkay_shrine", ArkayShrineBlock::new);
	public static final DeferredHolder<Block, Block> ZENITHAR_SHRINE = REGISTRY.register("zenithar_shrine", ZenitharShrineBlock::new);
	public static final DeferredHolder<Block, Block> AKATOSH_SHRINE = REGISTRY.register("akatosh_shrine", AkatoshShrineBlock::new);
	public static final DeferredHolder<Block, Block> THALOS_SHRINE = REGISTRY.register("thalos_shrine", ThalosShrineBlock::new);
	/**
	 * Ore, deepslate and storage entries for the same material are separate blocks with separate
	 * ids, and nothing in this class links them to one another.
	 */
	public static final DeferredHolder<Block, Block> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreBlock::new);
	public static final DeferredHolder<Block, Block> QUICK_SILVER_ORE = REGISTRY.register("quick_silver_ore", QuickSilverOreBlock::new);
	public static final DeferredHolder<Block, Block> EBONY_DEEPSLATE = REGISTRY.register("ebony_deepslate", EbonyDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> QUICK_SILVER_DEEPSLATE = REGISTRY.register("quick_silver_deepslate", QuickSilverDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> MOONSTONE_DEEPSLATE = REGISTRY.register("moonstone_deepslate", MoonstoneDeepslateBlock::new);
	/**
	 * This registry name and its class are spelled orchicalcum, while the deepslate and storage
	 * entries use orichalcum. Any asset, tag or code lookup must use each spelling exactly as it
	 * is registered.
	 */
	public static final DeferredHolder<Block, Block> ORCHICALCUM_ORE = REGISTRY.register("orchicalcum_ore", OrchicalcumOreBlock::new);
	public static final DeferredHolder<Block, Block> ORICHALCUM_DEEPSLATE = REGISTRY.register("orichalcum_deepslate", OrichalcumDeepslateBlock::new);
	/**
	 * The registry name is lowercase while the class keeps the DEV prefix in capitals. Only the
	 * registry name appears in ids and asset paths.
	 */
	public static final DeferredHolder<Block, Block> DEV_STRUCTURE_TEMPLE = REGISTRY.register("dev_structure_temple", DEVStructureTempleBlock::new);
	/**
	 * This holder is also passed to PelroRexModBlockEntities, and its block entity type uses
	 * the same name. Renaming or removing it here breaks that registration too.
	 */
	public static final DeferredHolder<Block, Block> BOETHIAH_SHRINE = REGISTRY.register("boethiah_shrine", BoethiahShrineBlock::new);
	/**
	 * Two prefixes are in use: deadland_ for the stone and stairs, and deadlands_ for the
	 * cobblestone, stone stairs, portal and spike. Any lookup by id must use each one exactly as
	 * written.
	 */
	public static final DeferredHolder<Block, Block> DEADLAND_STONE = REGISTRY.register("deadland_stone", DeadlandStoneBlock::new);
	public static final DeferredHolder<Block, Block> DEADLAND_STAIRS = REGISTRY.register("deadland_stairs", DeadlandStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEADLANDS_PORTAL = REGISTRY.register("deadlands_portal", DeadlandsPortalBlock::new);
	/**
	 * The trap and both Molag Bal shrines each feed a block entity type in
	 * PelroRexModBlockEntities under the same name, so their names and holders must stay in step
	 * with that file.
	 */
	public static final DeferredHolder<Block, Block> MOLAG_BAL_TRAP = REGISTRY.register("molag_bal_trap", MolagBalTrapBlock::new);
	public static final DeferredHolder<Block, Block> MOLAGBAL_SHRINE = REGISTRY.register("molagbal_shrine", MolagbalShrineBlock::new);
	public static final DeferredHolder<Block, Block> MOLAGBAL_SHRINE_BLOOD = REGISTRY.register("molagbal_shrine_blood", MolagbalShrineBloodBlock::new);
	public static final DeferredHolder<Block, Block> DEADLANDS_COBBLESTONE = REGISTRY.register("deadlands_cobblestone", DeadlandsCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> DEADLANDS_STONE_STAIRS = REGISTRY.register("deadlands_stone_stairs", DeadlandsStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> MACE_OF_MOLAG_BAL_BLOCK = REGISTRY.register("mace_of_molag_bal_block", MaceOfMolagBalBlockBlock::new);
	/**
	 * These shrine holders each feed a block entity type in PelroRexModBlockEntities under the
	 * same name.
	 */
	public static final DeferredHolder<Block, Block> CV_SHRINE =
			REGISTRY.register("cv_shrine", CvShrineBlock::new);
	public static final DeferredHolder<Block, Block> AZURA_SHRINE =
			REGISTRY.register("azura_shrine", AzuraShrineBlock::new);
	public static final DeferredHolder<Block, Block> HIRCINE_SHRINE =
			REGISTRY.register("hircine_shrine", HircineShrineBlock::new);
	public static final DeferredHolder<Block, Block> MALACATH_SHRINE =
			REGISTRY.register("malacath_shrine", MalacathShrineBlock::new);
	public static final DeferredHolder<Block, Block> MEPHALA_SHRINE =
			REGISTRY.register("mephala_shrine", MephalaShrineBlock::new);
	public static final DeferredHolder<Block, Block> MERIDIA_SHRINE =
			REGISTRY.register("meridia_shrine", MeridiaShrineBlock::new);
	public static final DeferredHolder<Block, Block> NAMIRA_SHRINE =
			REGISTRY.register("namira_shrine", NamiraShrineBlock::new);
	public static final DeferredHolder<Block, Block> NOCTURNAL_SHRINE =
			REGISTRY.register("nocturnal_shrine", NocturnalShrineBlock::new);
	public static final DeferredHolder<Block, Block> PERYITE_SHRINE =
			REGISTRY.register("peryite_shrine", PeryiteShrineBlock::new);
	public static final DeferredHolder<Block, Block> SANGUINE_SHRINE =
			REGISTRY.register("sanguine_shrine", SanguineShrineBlock::new);
	public static final DeferredHolder<Block, Block> VAERMINA_SHRINE =
			REGISTRY.register("vaermina_shrine", VaerminaShrineBlock::new);
	/**
	 * The storage blocks for quick silver, ebony, moonstone and orichalcum are declared apart from
	 * their ores. The quick_silver prefix keeps its underscore in every id, unlike the class
	 * names.
	 */
	public static final DeferredHolder<Block, Block> QUICK_SILVER_BLOCK = REGISTRY.register("quick_silver_block", QuickSilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> EBONY_BLOCK = REGISTRY.register("ebony_block", EbonyBlockBlock::new);
	public static final DeferredHolder<Block, Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEADLANDS_SPIKE = REGISTRY.register("deadlands_spike", DeadlandsSpikeBlock::new);
	public static final DeferredHolder<Block, Block> SIGIL_STONE_BLOCK = REGISTRY.register("sigil_stone_block", SigilStoneBlockBlock::new);
	/**
	 * Every holder in this class is created when the class initialises, so a field added below
	 * this one still joins the same block registration as the rest.
	 */
	public static final DeferredHolder<Block, Block> DEV_SIGIL_KEEP = REGISTRY.register("dev_sigil_keep", DEVSigilKeepBlock::new);
}
