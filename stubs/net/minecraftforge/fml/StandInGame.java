// Stand-in for what Forge's loader and the game do for this mod, and no more: load() loads the mod of
// META-INF/mods.toml as Forge would, and main plays one tick for a new player with the items it names.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInGame {
	/** The namespace a bare registry name takes: the mod's, while it loads. */
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(StandInGame.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		modId.find();
		namespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Class.forName loads and initialises each class during the scan, while Forge's
				// scan reads class files without loading them.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().files.put(namespace, new ModList.ModFile(scan));
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(namespace))
				clazz.getConstructor().newInstance();
		}
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
	}

	/** Posts the registry event, then fills every holder whose name is now registered, final as it is. */
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		int hotbar = 0;
		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(arg);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				ItemStack worn = new ItemStack(item, 1);
				String texture = item.getArmorTexture(worn, player, slot, null);
				boolean found = StandInGame.class.getResource("/assets/" + texture.replace(':', '/')) != null;
				System.out.println(name + " worn on " + slot + ", texture " + texture + (found ? " found" : " missing"));
				item.onArmorTick(worn, world, player);
			} else if (block != null) {
				for (ItemStack drop : block.func_220076_a(new BlockState(), new LootContext.Builder()))
					System.out.println(name + " broken, drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
			} else if (item != null) {
				System.out.println(name + " in hotbar slot " + hotbar + (hotbar == 0 ? ", selected" : ""));
				item.func_77663_a(new ItemStack(item, 1), world, player, hotbar, hotbar++ == 0);
			} else {
				System.out.println(name + " is not registered");
			}
		}
		System.out.println("effects: " + player.func_193076_bZ().keySet().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
	}
}
