/*
 * Binds a renderer to each of the mod's six entity types on the client, during the mod-bus
 * renderer registration event.
 */
package net.pelrorex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.pelrorex.client.renderer.DremoraArcherRenderer;
import net.pelrorex.client.renderer.DremoraRenderer;
import net.pelrorex.client.renderer.MolagBalRenderer;
import net.pelrorex.client.renderer.ScampRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are absent. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelroRexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PelroRexModEntities.MOLAG_BAL.get(), MolagBalRenderer::new);
		event.registerEntityRenderer(PelroRexModEntities.SCAMP.get(), ScampRenderer::new);
		// ThrownItemRenderer draws an entity as its carried item and requires the entity type to
		// implement ItemSupplier, so both projectile types given it here must do so.
		event.registerEntityRenderer(PelroRexModEntities.SCAMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PelroRexModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(PelroRexModEntities.FIRE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PelroRexModEntities.DREMORA_ARCHER.get(), DremoraArcherRenderer::new);
	}
}
