/*
 * Hooks into the client's mod event bus. When the game collects block entity renderers, it pairs
 * each of the mod's fifteen block entity types with a factory that builds that type's renderer.
 * The types come from the PelroRexModBlockEntities holders, and each renderer class is matched to
 * the block entity class it draws. A new animated block needs three things: its type holder, its
 * renderer class and one more registration call here.
 */
package net.pelrorex.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.pelrorex.block.entity.AzuraShrineTileEntity;
import net.pelrorex.block.entity.BoethiahShrineTileEntity;
import net.pelrorex.block.entity.CvShrineTileEntity;
import net.pelrorex.block.entity.HircineShrineTileEntity;
import net.pelrorex.block.entity.MalacathShrineTileEntity;
import net.pelrorex.block.entity.MephalaShrineTileEntity;
import net.pelrorex.block.entity.MeridiaShrineTileEntity;
import net.pelrorex.block.entity.MolagBalTrapTileEntity;
import net.pelrorex.block.entity.MolagbalShrineTileEntity;
import net.pelrorex.block.entity.MolagbalShrineBloodTileEntity;
import net.pelrorex.block.entity.NamiraShrineTileEntity;
import net.pelrorex.block.entity.NocturnalShrineTileEntity;
import net.pelrorex.block.entity.PeryiteShrineTileEntity;
import net.pelrorex.block.entity.SanguineShrineTileEntity;
import net.pelrorex.block.entity.VaerminaShrineTileEntity;
import net.pelrorex.block.renderer.AzuraShrineTileRenderer;
import net.pelrorex.block.renderer.BoethiahShrineTileRenderer;
import net.pelrorex.block.renderer.CvShrineTileRenderer;
import net.pelrorex.block.renderer.HircineShrineTileRenderer;
import net.pelrorex.block.renderer.MalacathShrineTileRenderer;
import net.pelrorex.block.renderer.MephalaShrineTileRenderer;
import net.pelrorex.block.renderer.MeridiaShrineTileRenderer;
import net.pelrorex.block.renderer.MolagBalTrapTileRenderer;
import net.pelrorex.block.renderer.MolagbalShrineBloodTileRenderer;
import net.pelrorex.block.renderer.MolagbalShrineTileRenderer;
import net.pelrorex.block.renderer.NamiraShrineTileRenderer;
import net.pelrorex.block.renderer.NocturnalShrineTileRenderer;
import net.pelrorex.block.renderer.PeryiteShrineTileRenderer;
import net.pelrorex.block.renderer.SanguineShrineTileRenderer;
import net.pelrorex.block.renderer.VaerminaShrineTileRenderer;
import net.pelrorex.init.PelroRexModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The modid must equal the mod's declared id for this class to be subscribed. Bus MOD delivers
 * lifecycle events such as renderer registration. The value CLIENT means the class is only
 * subscribed on the client, so a dedicated server never touches the renderer classes.
 */
@Mod.EventBusSubscriber(modid = "more_divines", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs its block entity type already registered, and this event fires after
		// registries are filled. The factories ignore the context argument, so the renderers take
		// no constructor arguments. Each holder is typed BlockEntityType<?>, so it is cast to the
		// type of the block entity its renderer draws.
		event.registerBlockEntityRenderer((BlockEntityType<BoethiahShrineTileEntity>) PelroRexModBlockEntities.BOETHIAH_SHRINE.get(), (context) -> {
			// The lambda builds a fresh renderer every time the game invokes the factory, rather
			// than one instance being created here.
			return new BoethiahShrineTileRenderer();
		});
		// The trap is registered through the same pattern as the shrines, with its own entity type
		// and renderer.
		event.registerBlockEntityRenderer((BlockEntityType<MolagBalTrapTileEntity>) PelroRexModBlockEntities.MOLAG_BAL_TRAP.get(), (context) -> {
			return new MolagBalTrapTileRenderer();
		});
		// The plain and blood Molagbal shrines are separate types with separate renderers. Their
		// GeckoLib models use the same geometry and animation files and differ only in texture.
		event.registerBlockEntityRenderer((BlockEntityType<MolagbalShrineTileEntity>) PelroRexModBlockEntities.MOLAGBAL_SHRINE.get(), (context) -> {
			return new MolagbalShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<MolagbalShrineBloodTileEntity>) PelroRexModBlockEntities.MOLAGBAL_SHRINE_BLOOD.get(), (context) -> {
			return new MolagbalShrineBloodTileRenderer();
		});
		// Each holder must be paired with its own renderer class, or the cast above hides the
		// mismatch until render time.
		event.registerBlockEntityRenderer((BlockEntityType<CvShrineTileEntity>) PelroRexModBlockEntities.CV_SHRINE.get(), (context) -> {
			return new CvShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<AzuraShrineTileEntity>) PelroRexModBlockEntities.AZURA_SHRINE.get(), (context) -> {
			return new AzuraShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<HircineShrineTileEntity>) PelroRexModBlockEntities.HIRCINE_SHRINE.get(), (context) -> {
			return new HircineShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<MalacathShrineTileEntity>) PelroRexModBlockEntities.MALACATH_SHRINE.get(), (context) -> {
			return new MalacathShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<MephalaShrineTileEntity>) PelroRexModBlockEntities.MEPHALA_SHRINE.get(), (context) -> {
			return new MephalaShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<MeridiaShrineTileEntity>) PelroRexModBlockEntities.MERIDIA_SHRINE.get(), (context) -> {
			return new MeridiaShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<NamiraShrineTileEntity>) PelroRexModBlockEntities.NAMIRA_SHRINE.get(), (context) -> {
			return new NamiraShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<NocturnalShrineTileEntity>) PelroRexModBlockEntities.NOCTURNAL_SHRINE.get(), (context) -> {
			return new NocturnalShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<PeryiteShrineTileEntity>) PelroRexModBlockEntities.PERYITE_SHRINE.get(), (context) -> {
			return new PeryiteShrineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType<SanguineShrineTileEntity>) PelroRexModBlockEntities.SANGUINE_SHRINE.get(), (context) -> {
			return new SanguineShrineTileRenderer();
		});
		// This is the last of the fifteen registrations, and any type left out of the list gets no
		// block entity renderer.
		event.registerBlockEntityRenderer((BlockEntityType<VaerminaShrineTileEntity>) PelroRexModBlockEntities.VAERMINA_SHRINE.get(), (context) -> {
			return new VaerminaShrineTileRenderer();
		});
	}
}
