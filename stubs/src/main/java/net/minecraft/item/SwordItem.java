// Stand-in for Minecraft's SwordItem: a tool of a tier, which lasts as many uses as the tier gives.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
