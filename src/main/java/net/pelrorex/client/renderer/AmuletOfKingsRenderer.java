/*
 * Curios renderer that draws the Modelamuletofkings model with a fixed texture whenever the curio
 * is rendered on an entity. The model is baked once per renderer from the
 * PelroRexModLayerDefinitions.AMULET_OF_KINGS layer and reused for every render call. Curios
 * supplies the pose stack, buffers and light, and this class passes them straight to the model.
 */
package net.pelrorex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.pelrorex.client.model.Modelamuletofkings;
import net.pelrorex.init.PelroRexModLayerDefinitions;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the amulet model on the wearer's necklace slot.
 */
public class AmuletOfKingsRenderer implements ICurioRenderer {
	/**
	 * One texture for every stack; the item's data does not change what is drawn.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("more_divines", "textures/entities/amulet_of_kings.png");
	private final Modelamuletofkings<LivingEntity> model;

	public AmuletOfKingsRenderer() {
		// Baked from Minecraft's entity model set at construction, so the renderer must be created
		// after that set is loaded and the AMULET_OF_KINGS layer is defined.
		this.model = new Modelamuletofkings<>(Minecraft.getInstance().getEntityModels().bakeLayer(PelroRexModLayerDefinitions.AMULET_OF_KINGS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is drawn with the pose stack exactly as Curios passes it in; the limb, head
		// and tick arguments are ignored. Colour multipliers of 1 keep the texture's own colours.
		// With cutout, no-cull rendering, each texel is either drawn or dropped, and back faces
		// are drawn too.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
