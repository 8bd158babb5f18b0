// Stand-in for Minecraft 1.16.5 and Forge 36: the game's part in loading mods, and its creative screen.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded; registry names without one take it. */
	public static String namespace = "minecraft";
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item.func_77640_w() == tab && mods.containsKey(item.getRegistryName().func_110624_b())).toList();
			if (items.isEmpty())
				continue;
			System.out.println("Tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
			for (Item item : items) {
				System.out.println("  " + item.getRegistryName());
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("    " + line.getString()));
			}
		}
	}

	/** Loads every mod on the class path, once: scan, construct, register blocks then items, fill object holders. */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), data.getAnnotations());
			}
			ModList.get().getAllScanData().add(data);
			// Mod ids come from a regular expression over the raw mods.toml text, while Forge
			// parses the file as TOML and checks it.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			while (modId.find()) {
				namespace = modId.group(1);
				mods.put(namespace, FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext());
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && namespace.equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		// Only blocks and items get a register event here, blocks first and then items, while
		// Forge posts one for every registry in that same leading order.
		post(Block.class, ForgeRegistries.BLOCKS);
		post(Item.class, ForgeRegistries.ITEMS);
		namespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after all registration, and any field not typed as an item gets
		// a block here, while Forge fills them after each registry's event and picks the registry
		// from the field's type.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static <F extends ForgeRegistryEntry<F>> void post(Class<F> type, ForgeRegistry<F> registry) {
		mods.forEach((id, mod) -> {
			namespace = id;
			mod.post(type, new RegistryEvent.Register<>(registry));
		});
	}

	/** Records the class and field annotations of one class, as Forge's scan does. */
	private static void scan(byte[] bytes, Set<ModFileScanData.AnnotationData> annotations) {
		// Method annotations, array, enum and nested annotation values are not recorded here,
		// while Forge's scan records them.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, type.getClassName());
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
