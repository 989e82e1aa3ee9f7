/*
 * Registers four steel plate armour pieces, one per slot, that share a single anonymous
 * IArmorMaterial built once in initElements and captured by all four suppliers. Every piece uses
 * the same texture rule. On each armour tick while worn, every piece passes the wearing player to
 * SteelPlateResistanceProcedure, so a full set runs that procedure four times per tick. The
 * material returns fixed constants, and its two per-slot methods index small arrays by the slot's
 * index.
 */
package net.mcreator.therebeltsplatearmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.mcreator.therebeltsplatearmour.procedures.SteelPlateResistanceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelPlateItem extends TherebeltsPlateArmourModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the matching registered piece and is null
	 * until then.
	 */
	@ObjectHolder("therebelts_plate_armour:steel_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("therebelts_plate_armour:steel_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("therebelts_plate_armour:steel_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("therebelts_plate_armour:steel_plate_boots")
	public static final Item boots = null;
	public SteelPlateItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 26: index 0 gives 13 × 26 = 338 and index 3
				// gives 11 × 26 = 286. The index must lie between 0 and 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// gives 5 and index 2 gives 6.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call. The location has no
				// namespace, so ResourceLocation resolves it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			// Marked client-only, so Forge leaves it out on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_plate";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get layer 2 and every other slot gets layer 1, so the path ends
						// in steel_plate__layer_2.png for leggings and steel_plate__layer_1.png
						// otherwise. The slot tested is the argument, not the item's own slot.
						return "therebelts_plate_armour:textures/models/armor/steel_plate__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// For the helmet, the parent tick runs before the procedure.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on every tick, and its only entry is the wearing
						// player under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SteelPlateResistanceProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("steel_plate_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet, so the chestplate always resolves to layer 1
						// when asked for its own slot.
						return "therebelts_plate_armour:textures/models/armor/steel_plate__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The chestplate builds the same one-entry map as the helmet and runs the
						// procedure straight away.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SteelPlateResistanceProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("steel_plate_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Asked for the leggings slot, this returns the layer 2 path, the only
						// piece whose own slot gives layer 2.
						return "therebelts_plate_armour:textures/models/armor/steel_plate__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Same one-entry map as the other pieces, so the procedure cannot tell
						// which piece called it.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SteelPlateResistanceProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("steel_plate_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "therebelts_plate_armour:textures/models/armor/steel_plate__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The boots pass the same single "entity" entry, adding a fourth call per
						// tick when the whole set is worn.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SteelPlateResistanceProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("steel_plate_boots"));
	}
}
