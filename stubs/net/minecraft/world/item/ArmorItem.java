// Stand-in for Minecraft: an armor piece, whose values are read from its material for its type.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// This always sets the material's durability, whereas Minecraft keeps a durability already
		// set on the properties.
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.m_7366_(type);
	}

	public float getToughness() {
		return material.m_6651_();
	}

	public float getKnockbackResistance() {
		return material.m_6649_();
	}

	public SoundEvent getEquipSound() {
		return material.m_7344_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
