/*
 * Defines a steel block and its block item for the mod's element registry. initElements queues two
 * suppliers: the block first, then a BlockItem that reads the block back through the ObjectHolder
 * field. The item supplier must therefore run only after the block has been registered.
 * CustomBlock sets all its properties once in its constructor and overrides the drop list so that
 * the list is never empty.
 */
package net.mcreator.therebeltsplatearmour.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelBlockBlock extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration and it is null
	 * until then, which is why the item supplier reads it only when invoked.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_block")
	public static final Block block = null;
	public SteelBlockBlock(TherebeltsPlateArmourModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher, and the lambda maps every
			// block state to the same value, 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.15f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned as it is, so whenever the loot table
			// gives anything it alone decides the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback from Collections.singletonList is immutable, so a caller must copy it
			// before adding drops; it holds one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
