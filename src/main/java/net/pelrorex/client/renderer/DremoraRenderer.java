/*
 * Draws the Dremora with a humanoid model baked from the vanilla player layer, a 0.5 shadow and a
 * single texture for every instance.
 */
package net.pelrorex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.entity.DremoraEntity;

public class DremoraRenderer extends HumanoidMobRenderer<DremoraEntity, HumanoidModel<DremoraEntity>> {
	public DremoraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DremoraEntity entity) {
		// A new ResourceLocation is built each time; the text before the colon is the namespace
		// and the rest is the texture path.
		return new ResourceLocation("more_divines:textures/entities/dremora.png");
	}
}
