// Stand-in for the game's Particle: a position, a motion and a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public Vec3 getMotion() {
		return new Vec3(xd, yd, zd);
	}

	public abstract ParticleRenderType getRenderType();
}
