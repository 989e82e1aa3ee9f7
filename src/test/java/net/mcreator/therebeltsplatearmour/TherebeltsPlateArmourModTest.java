/*
 * Checks the mod end to end. One StandInGame.load() call loads the mod, and each test then reads
 * the filled registries and holder fields and drives the items' hooks on fresh players. All tests
 * share that single load and the static holders it sets, so no test depends on another's order.
 */
package net.mcreator.therebeltsplatearmour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.therebeltsplatearmour.block.SteelBlockBlock;
import net.mcreator.therebeltsplatearmour.item.SteelAxeItem;
import net.mcreator.therebeltsplatearmour.item.SteelClaymoreItem;
import net.mcreator.therebeltsplatearmour.item.SteelHoeItem;
import net.mcreator.therebeltsplatearmour.item.SteelItem;
import net.mcreator.therebeltsplatearmour.item.SteelPickaxeItem;
import net.mcreator.therebeltsplatearmour.item.SteelPlateItem;
import net.mcreator.therebeltsplatearmour.item.SteelShovelItem;
import net.mcreator.therebeltsplatearmour.item.SteelSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class TherebeltsPlateArmourModTest {
	/**
	 * Prefix of the plate's armour texture names; the tests append the layer number and .png.
	 */
	private static final String ARMOR = "therebelts_plate_armour:textures/models/armor/steel_plate__layer_";
	@BeforeAll
	static void load() throws Exception {
		// load() returns at once after its first run, so every test sees the same registries and
		// holders.
		StandInGame.load();
	}

	private static List<ResourceLocation> ours(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("therebelts_plate_armour", path)).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheSteelAndFillsEveryHolder() {
		// Order counts here. The registries keep insertion order, which follows the elements'
		// sortid order, so changing any sortid reorders these lists and fails the test.
		assertEquals(ours("steel_block"), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ours("steel", "steel_block", "steel_claymore", "steel_sword", "steel_pickaxe", "steel_shovel", "steel_axe", "steel_hoe",
				"steel_plate_helmet", "steel_plate_chestplate", "steel_plate_leggings", "steel_plate_boots"), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		// Holder fields are declared null, so each non-null value here shows that the loader set
		// it after the registry event.
		for (Object holder : Arrays.asList(SteelBlockBlock.block, SteelItem.block, SteelClaymoreItem.block, SteelSwordItem.block, SteelPickaxeItem.block,
				SteelShovelItem.block, SteelAxeItem.block, SteelHoeItem.block, SteelPlateItem.helmet, SteelPlateItem.body, SteelPlateItem.legs, SteelPlateItem.boots))
			assertNotNull(holder);
	}

	@Test
	void wornPlateGivesResistanceAndIsDrawnWithItsLayer() {
		for (Item piece : Arrays.asList(SteelPlateItem.helmet, SteelPlateItem.body, SteelPlateItem.legs, SteelPlateItem.boots)) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(piece, 1);
			piece.onArmorTick(stack, new World(), player);
			// Amplifier 0 is the first level. With no resistance at all, get returns null and the
			// test fails with an exception.
			assertEquals(0, player.func_193076_bZ().get(Effects.field_76429_m).func_76458_c());
			String texture = piece.getArmorTexture(stack, player, ((ArmorItem) piece).func_185083_B_(), null);
			// Leggings use layer 2 and the other pieces layer 1, so SteelPlateItem.legs expects
			// the name ending _layer_2.png.
			assertEquals(ARMOR + (piece == SteelPlateItem.legs ? 2 : 1) + ".png", texture);
			// The namespace colon becomes a folder: therebelts_plate_armour:textures/… is looked
			// up on the classpath as /assets/therebelts_plate_armour/textures/….
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void claymoreSlowsItsHolderOnlyInTheSelectedSlot() {
		PlayerEntity holder = new PlayerEntity();
		PlayerEntity carrier = new PlayerEntity();
		// Slot 0 with selected set to true is the held case; slot 1 with false is merely carried.
		SteelClaymoreItem.block.func_77663_a(new ItemStack(SteelClaymoreItem.block, 1), new World(), holder, 0, true);
		SteelClaymoreItem.block.func_77663_a(new ItemStack(SteelClaymoreItem.block, 1), new World(), carrier, 1, false);
		assertTrue(holder.func_193076_bZ().containsKey(Effects.field_76421_d));
		// The map must be empty, not just lacking slowness: an unselected claymore must give no
		// effect at all.
		assertTrue(carrier.func_193076_bZ().isEmpty());
	}

	@Test
	void brokenSteelBlockDropsOneOfItself() {
		List<ItemStack> drops = SteelBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// Expects one stack of count one, holding the very item object the block maps to.
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(SteelBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void steelRepairsTheSteelGear() {
		ItemStack steel = new ItemStack(SteelItem.block, 1);
		ItemStack other = new ItemStack(SteelSwordItem.block, 1);
		for (Item gear : Arrays.asList(SteelAxeItem.block, SteelClaymoreItem.block, SteelHoeItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelSwordItem.block,
				SteelPlateItem.helmet, SteelPlateItem.body, SteelPlateItem.legs, SteelPlateItem.boots)) {
			// The gear's registry name is the failure message, so a failing piece is named.
			assertTrue(gear.func_82789_a(new ItemStack(gear, 1), steel), gear.getRegistryName().toString());
			assertFalse(gear.func_82789_a(new ItemStack(gear, 1), other));
		}
	}

	@Test
	void steelHoeIsAHoe() {
		assertTrue(SteelHoeItem.block instanceof HoeItem);
	}
}
