// Stand-in for Minecraft: an entity of the newer API.
package net.minecraft.world.entity;

public class Entity {
}
