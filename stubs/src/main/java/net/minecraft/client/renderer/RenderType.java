// Stand-in for the game's RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	/**
	 * Holds only a name and texture; the game's RenderType also carries format, shader and
	 * blending state.
	 */
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && r.texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
