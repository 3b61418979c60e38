// Stand-in for Minecraft: the hoe item.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here, unlike Minecraft, which builds attack modifiers from
 * them.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
