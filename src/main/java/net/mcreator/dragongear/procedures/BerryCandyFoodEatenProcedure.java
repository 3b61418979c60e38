/*
 * Gives an entity passed as "entity" two status effects, but only when it is a LivingEntity; other
 * entity types get nothing.
 */
package net.mcreator.dragongear.procedures;

import java.util.Map;

import net.mcreator.dragongear.DragongearMod;
import net.mcreator.dragongear.DragongearModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DragongearModElements.ModElement.Tag
public class BerryCandyFoodEatenProcedure extends DragongearModElements.ModElement {
	public BerryCandyFoodEatenProcedure(DragongearModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, while an absent key also logs before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragongearMod.LOGGER.warn("Failed to load dependency entity for procedure BerryCandyFoodEaten!");
			return;
		}
		// Any value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 200 ticks, 10 seconds, at amplifier 10, which is level 11. The
		// two false flags make it non-ambient and hide its particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 10, false, false));
		// The second effect runs 1200 ticks, a full minute, at level 2.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 1, false, false));
	}
}
