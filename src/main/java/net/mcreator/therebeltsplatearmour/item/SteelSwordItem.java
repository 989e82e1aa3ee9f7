/*
 * Registers a plain steel sword from a supplier, with an anonymous tier of constants and no extra
 * hooks. SteelClaymoreItem uses the same tier values except 8f in place of the 3f returned by the
 * third method below.
 */
package net.mcreator.therebeltsplatearmour.item;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelSwordItem extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Forge injects the registered steel_sword item here; the field is null until item
	 * registration has run.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// As with the other steel tools, the ingredient wraps a one-item stack of
			// SteelItem.block and is built at call time, after that field has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
