// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
