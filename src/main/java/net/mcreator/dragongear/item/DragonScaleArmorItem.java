/*
 * Builds one armor material as an anonymous ArmorMaterial inside the shared constructor, plus four
 * subclasses that each pass their ArmorItem.Type and return a fixed texture path. Every subclass
 * creates its own material instance, but the values are identical, and the per-type ones are
 * picked by the type's slot index.
 */
package net.mcreator.dragongear.item;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonScaleArmorItem extends ArmorItem {
	public DragonScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index selects from the array and the result is scaled by 50: index 0
				// gives 13 * 50 = 650, and index 3 gives 11 * 50 = 550. An index outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound registered in DragonGearModSounds by its full id at call
				// time, rather than holding a reference to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_gear:item.armor.equip_dragon"));
			}

			public Ingredient m_6230_() {
				// get() on the registry handle is only valid after item registration, which is why
				// the ingredient is built inside the method on each call.
				return Ingredient.m_43927_(new ItemStack(DragonGearModItems.ENDER_DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				return "dragon_scale_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_gear:textures/models/armor/dragon_1_layer_1.png";
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_gear:textures/models/armor/dragon_1_layer_1.png";
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces use layer_1.
			return "dragon_gear:textures/models/armor/dragon_1_layer_2.png";
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_gear:textures/models/armor/dragon_1_layer_1.png";
		}
	}
}
