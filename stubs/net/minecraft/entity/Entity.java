// Stand-in for Minecraft: an entity of the older API.
package net.minecraft.entity;

public class Entity {
}
