/*
 * Gives an entity passed under the "entity" key two effects, if it is a LivingEntity: first
 * field_76424_c for 200 ticks at amplifier 10, then field_76438_s for 1200 ticks at amplifier 1,
 * neither ambient nor showing particles. The Tag makes the element scan build it with sortid 11.
 * The tests run it through the candy item and directly.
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
public class WatermelonCandyFoodEatenProcedure extends DragongearModElements.ModElement {
	public WatermelonCandyFoodEatenProcedure(DragongearModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragongearMod.LOGGER.warn("Failed to load dependency entity for procedure WatermelonCandyFoodEaten!");
			return;
		}
		// A value of any other type makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 10, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 1, false, false));
	}
}
