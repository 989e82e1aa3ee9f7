/*
 * Is the mod's entry point. Building the element list finds every tagged element and collects its
 * block and item suppliers. Two listeners on the mod event bus then turn those suppliers into
 * objects when the block and item registry events fire. The lists must be filled before those
 * events fire, so the constructor builds them first.
 */
package net.mcreator.therebeltsplatearmour;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("therebelts_plate_armour")
public class TherebeltsPlateArmourMod {
	public final TherebeltsPlateArmourModElements elements;
	public TherebeltsPlateArmourMod() throws ReflectiveOperationException {
		elements = new TherebeltsPlateArmourModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so every registration builds new objects.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
