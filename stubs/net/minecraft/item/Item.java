// Stand-in for the game's Item with Forge's hooks: does nothing by default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as its BlockItem is built. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Properties are ignored here; the game's Item keeps tab, stack size and damage from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
