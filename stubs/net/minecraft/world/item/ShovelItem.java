// Stand-in for the host.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
