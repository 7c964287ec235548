/*
 * Sets up the amulet of kings for Curios rendering on the client. Layer registration binds the
 * PelroRexModLayerDefinitions location to Modelamuletofkings.createBodyLayer, and client setup
 * maps the amulet item to the AmuletOfKingsRenderer constructor.
 */
package net.pelrorex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.pelrorex.client.model.Modelamuletofkings;
import net.pelrorex.client.renderer.AmuletOfKingsRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelroRexModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        evt.registerLayerDefinition(PelroRexModLayerDefinitions.AMULET_OF_KINGS, Modelamuletofkings::createBodyLayer);
    }
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // The item holder's get runs here in client setup, after item registration has finished.
        CuriosRendererRegistry.register(PelroRexModItems.AMULET_OF_KINGS.get(), AmuletOfKingsRenderer::new);
    }
}
