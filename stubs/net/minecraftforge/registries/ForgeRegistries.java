// Stand-in for Forge's ForgeRegistries, sounds holding the game's armour sound.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown names give null here; the game's block and item registries give their air
			// default.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
