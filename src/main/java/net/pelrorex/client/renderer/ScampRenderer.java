/*
 * Renders the scamp with a humanoid model baked from the vanilla player layer, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.pelrorex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.entity.ScampEntity;

public class ScampRenderer extends HumanoidMobRenderer<ScampEntity, HumanoidModel<ScampEntity>> {
	public ScampRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScampEntity entity) {
		// Allocates a new location per call; the colon separates the namespace from the texture's
		// path.
		return new ResourceLocation("more_divines:textures/entities/scamp.png");
	}
}
