// Stand-in for Forge's IForgeRegistry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
