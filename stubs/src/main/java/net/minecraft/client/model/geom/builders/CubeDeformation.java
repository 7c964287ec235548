// Stand-in for the game's CubeDeformation: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * The game keeps separate X, Y and Z growth.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0);
}
