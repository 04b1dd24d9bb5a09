// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * Ignores attack damage and speed, whereas Minecraft turns them into attribute modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
