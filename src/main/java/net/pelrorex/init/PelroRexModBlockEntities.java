/*
 * Registers fifteen block entity types, one for each shrine or trap block holder passed in. Each
 * field calls the private register helper with a registry name, the matching block holder from
 * PelroRexModBlocks and a constructor reference for the tile entity class. The helper gives the
 * register a supplier, so neither block.get() nor the builder runs until block entity type
 * registration fires, and that comes after blocks are registered.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.pelrorex.block.entity.AzuraShrineTileEntity;
import net.pelrorex.block.entity.BoethiahShrineTileEntity;
import net.pelrorex.block.entity.CvShrineTileEntity;
import net.pelrorex.block.entity.HircineShrineTileEntity;
import net.pelrorex.block.entity.MalacathShrineTileEntity;
import net.pelrorex.block.entity.MephalaShrineTileEntity;
import net.pelrorex.block.entity.MeridiaShrineTileEntity;
import net.pelrorex.block.entity.MolagBalTrapTileEntity;
import net.pelrorex.block.entity.MolagbalShrineBloodTileEntity;
import net.pelrorex.block.entity.MolagbalShrineTileEntity;
import net.pelrorex.block.entity.NamiraShrineTileEntity;
import net.pelrorex.block.entity.NocturnalShrineTileEntity;
import net.pelrorex.block.entity.PeryiteShrineTileEntity;
import net.pelrorex.block.entity.SanguineShrineTileEntity;
import net.pelrorex.block.entity.VaerminaShrineTileEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only the blocks listed here get a block entity type. The other shrines in PelroRexModBlocks
 * have none.
 */
public class PelroRexModBlockEntities {
	/**
	 * The namespace must equal the mod id used by PelroRexModBlocks. The holders below resolve
	 * only after this register has run its registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_divines");
	/**
	 * The name passed to register becomes the type's id, here more_divines:boethiah_shrine, and it
	 * mirrors the block's own id. A name repeated within REGISTRY makes registration fail.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOETHIAH_SHRINE = register("boethiah_shrine", PelroRexModBlocks.BOETHIAH_SHRINE, BoethiahShrineTileEntity::new);
	/**
	 * The trap is the only non-shrine block given a type here. Its constructor reference must
	 * accept the position and state that BlockEntitySupplier passes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLAG_BAL_TRAP = register("molag_bal_trap", PelroRexModBlocks.MOLAG_BAL_TRAP, MolagBalTrapTileEntity::new);
	/**
	 * The two Molag Bal shrine types are bound to separate blocks, so swapping a holder or
	 * constructor between them would attach the wrong tile entity class to a block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLAGBAL_SHRINE = register("molagbal_shrine", PelroRexModBlocks.MOLAGBAL_SHRINE, MolagbalShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLAGBAL_SHRINE_BLOOD = register("molagbal_shrine_blood", PelroRexModBlocks.MOLAGBAL_SHRINE_BLOOD, MolagbalShrineBloodTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CV_SHRINE =
			register("cv_shrine", PelroRexModBlocks.CV_SHRINE, CvShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AZURA_SHRINE =
			register("azura_shrine", PelroRexModBlocks.AZURA_SHRINE, AzuraShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HIRCINE_SHRINE =
			register("hircine_shrine", PelroRexModBlocks.HIRCINE_SHRINE, HircineShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MALACATH_SHRINE =
			register("malacath_shrine", PelroRexModBlocks.MALACATH_SHRINE, MalacathShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEPHALA_SHRINE =
			register("mephala_shrine", PelroRexModBlocks.MEPHALA_SHRINE, MephalaShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERIDIA_SHRINE =
			register("meridia_shrine", PelroRexModBlocks.MERIDIA_SHRINE, MeridiaShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NAMIRA_SHRINE =
			register("namira_shrine", PelroRexModBlocks.NAMIRA_SHRINE, NamiraShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NOCTURNAL_SHRINE =
			register("nocturnal_shrine", PelroRexModBlocks.NOCTURNAL_SHRINE, NocturnalShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PERYITE_SHRINE =
			register("peryite_shrine", PelroRexModBlocks.PERYITE_SHRINE, PeryiteShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANGUINE_SHRINE =
			register("sanguine_shrine", PelroRexModBlocks.SANGUINE_SHRINE, SanguineShrineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VAERMINA_SHRINE =
			register("vaermina_shrine", PelroRexModBlocks.VAERMINA_SHRINE, VaerminaShrineTileEntity::new);

	/**
	 * Takes the block as a holder rather than a Block, because no block object exists yet while
	 * this class's static fields are being set.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
			String registryname,
			DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier
	) {
		// Builder.of names block.get() as the only block this type is valid on, and build(null)
		// supplies no data-fixer type. The lambda runs when REGISTRY fires its registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
