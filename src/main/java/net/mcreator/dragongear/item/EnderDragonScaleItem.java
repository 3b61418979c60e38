/*
 * Plain Item subclass, configured only through its Properties chain, that every tool and armor
 * piece uses as its repair ingredient.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonScaleItem extends Item {
	public EnderDragonScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
