// Stand-in for Minecraft: the sword item.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which builds attack modifiers
	 * from them.
	 */
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
