// Stand-in for Minecraft: a living entity of the older API, keeping the effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> activeEffects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Always appends; the game merges repeated effects.
		return activeEffects.add(effect);
	}

	public List<EffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
