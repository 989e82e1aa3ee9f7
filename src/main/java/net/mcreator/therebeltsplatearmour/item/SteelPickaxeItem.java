/*
 * Registers a steel pickaxe from a supplier. Its anonymous tier shares every value with the shovel
 * and axe tiers except the third method, which returns 4f here, and the constructor passes 1 and
 * -2.8f.
 */
package net.mcreator.therebeltsplatearmour.item;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelPickaxeItem extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered steel_pickaxe item into this final field, so
	 * code must not read it before item registration completes.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reading SteelItem.block inside the method, rather than when the tier is created,
			// defers the lookup until that field has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
