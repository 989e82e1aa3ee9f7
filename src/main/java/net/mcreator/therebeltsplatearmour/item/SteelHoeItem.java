/*
 * Registers a steel hoe from a supplier whose anonymous tier returns constants. Compared with
 * SteelPickaxeItem's tier, the third method returns -1f instead of 4f and the fifth returns 2
 * instead of 5. The constructor gets 1 and -4e-16f.
 */
package net.mcreator.therebeltsplatearmour.item;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelHoeItem extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Forge fills this field with the registered steel_hoe item; reading it before item
	 * registration gives null.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// Built on each call, so it reads SteelItem.block after registration has filled it,
			// not the null it holds while initElements runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1, -4e-16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
