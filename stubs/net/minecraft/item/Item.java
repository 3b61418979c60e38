// Stand-in for Minecraft: an item of the older API.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int func_77626_a(ItemStack itemstack) {
		// No fast-eating case; the game answers 16 for those.
		return properties.food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** Finishing the use of a food item: the entity eats it, and the stack loses one. */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// No effect or hunger reaches the entity here, unlike the game.
		if (properties.food != null)
			itemstack.func_190918_g(1);
		return itemstack;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
