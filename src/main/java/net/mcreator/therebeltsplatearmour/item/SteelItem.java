/*
 * Queues the plain steel item, placed in one creative tab, for registration; the holder field then
 * receives the registered item.
 */
package net.mcreator.therebeltsplatearmour.item;

import net.mcreator.therebeltsplatearmour.TherebeltsPlateArmourModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TherebeltsPlateArmourModElements.ModElement.Tag
public class SteelItem extends TherebeltsPlateArmourModElements.ModElement {
	@ObjectHolder("therebelts_plate_armour:steel")
	public static final Item block = null;
	public SteelItem(TherebeltsPlateArmourModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name gets the loading mod's namespace, giving therebelts_plate_armour:steel,
		// which is the name the holder asks for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel"));
	}
}
