/*
 * Registers a steel claymore as a SwordItem with a fixed anonymous tier and an inventory tick
 * hook. The tier matches SteelSwordItem's except that its third method returns 8f instead of 3f,
 * and the constructor gets -3.5f instead of -3f. On each inventory tick the parent logic runs
 * first. Only when the selected flag is true is the holding entity handed to
 * SteelClaymoreToolInHandTickProcedure.
 */
package net.mcreator.therebeltsplatearmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.mcreator.therebeltsplatearmour.procedures.SteelClaymoreToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelClaymoreItem extends TherebeltsPlateArmourModElements.ModElement {
	@ObjectHolder("therebelts_plate_armour:steel_claymore")
	public static final Item block = null;
	public SteelClaymoreItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// A fresh map is built on each call, and the procedure gets a single
							// entry: the holding entity under the key "entity".
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							SteelClaymoreToolInHandTickProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("steel_claymore"));
	}
}
