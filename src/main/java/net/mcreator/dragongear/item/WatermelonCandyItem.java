/*
 * Defines a stackable food item and registers it through a supplier added to the mod element's
 * item list. When eating finishes, the normal food handling runs first and the eating entity is
 * then handed to a procedure.
 */
package net.mcreator.dragongear.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragongear.DragongearModElements;
import net.mcreator.dragongear.procedures.WatermelonCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragongearModElements.ModElement.Tag
public class WatermelonCandyItem extends DragongearModElements.ModElement {
	/**
	 * Filled in by Forge's registry injection with the item registered under this name, and stays
	 * null until that registration has run.
	 */
	@ObjectHolder("dragongear:watermelon_candy")
	public static final Item item = null;
	public WatermelonCandyItem(DragongearModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("watermelon_candy");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration is in ticks, so eating ends after 10 ticks, which is half a second at
			// 20 ticks per second.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the food is applied and the returned stack
			// reflects it; the procedure gets only the entity and cannot change the returned
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WatermelonCandyFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
