/*
 * Extends PickaxeItem with an anonymous Tier sharing 4398, 11f, 4 and 18 with the other three
 * tools, while its m_6631_ returns 6f. The super call passes 1 and -2.8f after the tier, and the
 * repair ingredient is built from ENDER_DRAGON_SCALE on each call.
 */
package net.mcreator.dragongear.item;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScalePickaxeItem extends PickaxeItem {
	public DragonScalePickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
