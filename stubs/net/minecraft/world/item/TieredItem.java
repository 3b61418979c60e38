// Stand-in for Minecraft: a tool of a tier; its durability is the tier's, and the tier's ingredient repairs it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Always replaces a durability already set, unlike Minecraft, which keeps it.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
