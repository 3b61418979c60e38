// Stand-in for Forge: an object of the older registries, named under the active mod id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// A second call renames here, unlike Forge, which throws.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
