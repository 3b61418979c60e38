// Stand-in for Minecraft: the pickaxe item.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which builds attack modifiers
	 * from them.
	 */
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
