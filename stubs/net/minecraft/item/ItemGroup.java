// Stand-in for Minecraft: a creative tab of the older API.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
}
