// Stand-in for the game's mod loading: fires the registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// Loads the mod from its folder or jar; gives every entry it registered, blocks first.
	public static List<ForgeRegistryEntry<?>> load(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		String separator = root.getFileSystem().getSeparator();
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace(".", separator)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(separator, ".");
				// Loaded without initializing, so no static initializer runs before the registries
				// are filled.
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(register(Block.class, classes));
		entries.addAll(register(Item.class, classes));
		return entries;
	}

	private static <V extends ForgeRegistryEntry<V>> Collection<V> register(Class<V> type, List<Class<?>> classes) throws Exception {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>(new IForgeRegistry<V>());
		// Only the Block and Item events are fired, blocks first; Forge fires one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(type, event);
		Map<String, V> registered = event.getRegistry().entries;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registered.get(holder.value());
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry)) {
					// The class is initialized before the write, so its own static initializer
					// cannot later overwrite the injected entry.
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
		return registered.values();
	}

	public static void main(String[] args) throws Exception {
		for (ForgeRegistryEntry<?> entry : load(Class.forName(args[0])))
			System.out.println((entry instanceof Block ? "block " : "item ") + entry.getRegistryName());
	}
}
