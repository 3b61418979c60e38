/*
 * Extends AxeItem with an anonymous Tier whose values match the pickaxe, shovel and sword tiers,
 * except m_6631_, which is 10f here against 6f or 6.5f. The super call passes 1 and -3 after the
 * tier, and the repair ingredient is built from ENDER_DRAGON_SCALE after item registration.
 */
package net.mcreator.dragongear.item;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleAxeItem extends AxeItem {
	public DragonScaleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4398;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonGearModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 1, -3, new Item.Properties().m_41486_());
	}
}
