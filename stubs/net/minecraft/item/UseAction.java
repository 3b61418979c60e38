// Stand-in for Minecraft: how an item of the older API is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
