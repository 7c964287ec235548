// Stand-in for the game's SwordItem: a tiered item repaired with its tier's ingredient.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.getUses();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
