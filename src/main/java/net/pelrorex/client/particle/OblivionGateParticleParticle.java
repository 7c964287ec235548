/*
 * Client particle whose provider turns each spawn request into an OblivionGateParticleParticle.
 * The provider keeps one sprite set, and each new particle takes its position and velocity from
 * the request and one sprite from that set. The particle is drawn from the opaque particle sheet.
 */
package net.pelrorex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OblivionGateParticleParticle extends TextureSheetParticle {
	/**
	 * Factory returning a provider bound to the given sprite set, which can serve as a method
	 * reference wherever a provider is built from sprites.
	 */
	public static OblivionGateParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OblivionGateParticleParticleProvider(spriteSet);
	}

	public static class OblivionGateParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OblivionGateParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is unused; only the level, position, speed and the stored
			// sprite set reach the particle.
			return new OblivionGateParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OblivionGateParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The requested speeds are stored as the particle's velocity components, so a spawn with
		// zero speed gives a particle that is not pushed.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A sprite is picked once, at construction; nothing here changes it as the particle ages.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// On the opaque sheet, the texture's alpha is not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
