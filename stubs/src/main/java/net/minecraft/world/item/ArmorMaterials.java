// Stand-in for the game's vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	@Override
	public String getName() {
		return name().toLowerCase();
	}
}
