// Stand-in for Minecraft: an effect as given to an entity.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
