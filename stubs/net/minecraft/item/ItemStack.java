// Stand-in for Minecraft: a stack of items of the older API, with its count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** Adds the damage; answers true when it reaches the item's maximum. */
	public boolean func_96631_a(int amount, Random random, LivingEntity player) {
		if (item.properties.maxDamage <= 0)
			return false;
		// The random is unused; the game may spare damage for unbreaking.
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
