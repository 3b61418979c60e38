// Stand-in for Minecraft: a status effect.
package net.minecraft.potion;

public record Effect(String name) {
}
