// Stand-in for Minecraft: the rarity of an item of the newer API.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colour here, unlike Minecraft.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
