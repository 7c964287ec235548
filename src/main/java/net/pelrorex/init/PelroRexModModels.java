/*
 * Client-only hook that runs when the mod bus fires layer registration. It binds each model's
 * layer location to its createBodyLayer factory, so renderers can later bake those models by
 * location.
 */
package net.pelrorex.init;

import net.pelrorex.client.model.ModelDaedricArrowEntity;
import net.pelrorex.client.model.Modelcvmask;
import net.pelrorex.client.model.Modeldaedricarmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelroRexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer location that is not registered here fails, so each new model needs its
		// own line.
		event.registerLayerDefinition(Modeldaedricarmor.LAYER_LOCATION, Modeldaedricarmor::createBodyLayer);
		event.registerLayerDefinition(ModelDaedricArrowEntity.LAYER_LOCATION, ModelDaedricArrowEntity::createBodyLayer);
		event.registerLayerDefinition(Modelcvmask.LAYER_LOCATION, Modelcvmask::createBodyLayer);
	}
}
