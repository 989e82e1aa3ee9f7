/*
 * Registers a steel axe whose tier is an anonymous IItemTier returning fixed constants. The tier
 * is wrapped in a supplier, so the item is built only when the element registry invokes it.
 */
package net.mcreator.therebeltsplatearmour.item;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelAxeItem extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Forge injects the registered steel_axe item into this final field; it stays null before
	 * registration.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// The ingredient is rebuilt on every call and reads SteelItem.block at that moment, so
			// it sees the registered steel item rather than the null that field holds while
			// initElements runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
