/*
 * Extends SwordItem with an anonymous Tier sharing 4398, 11f, 4 and 18 with the other three tools,
 * while its m_6631_ returns 6f. It is the only tool that passes 3 after the tier, followed by
 * -2.4f, and it takes the same scale repair ingredient.
 */
package net.mcreator.dragongear.item;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleSwordItem extends SwordItem {
	public DragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4398;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
