// Stand-in for the game's ParticleEngine: the provider registered for each particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import java.util.HashMap;
import java.util.Map;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of a particle's JSON; the stand-in loads no textures and gives a blank one. */
	public static class MutableSpriteSet implements SpriteSet {
		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return new TextureAtlasSprite(new ResourceLocation("missingno"));
		}
	}
}
