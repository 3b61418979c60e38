// Stand-in for Minecraft: the rarity of an item of the older API.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
