// Stand-in for Forge 1.12.2's Loader: finds the mod, runs its lifecycle in Forge's order, and is the start of the stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	/**
	 * Forge keeps the active mod as a ModContainer from activeModContainer(); here it is only an
	 * id, which starts as "minecraft" and keeps the last loaded mod's id.
	 */
	private static String activeModId = "minecraft";
	private static Unsafe unsafe;

	/** The mod whose registry names are being set: an entry named without a domain takes this one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod found on the class path, as the client or, with the argument "server", as the server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (String name : classNames(Paths.get(entry)))
				if (modClass == null && isModClass(name))
					modClass = Class.forName(name);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		load(modClass, side);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " as the " + side);
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys().stream()
				.map(name -> name + (ModelLoader.customModels.containsKey(ForgeRegistries.ITEMS.getValue(name)) ? " (model)" : ""))
				.collect(Collectors.toList()));
		print("Entities", ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName() + " " + entry.getEntityClass().getName())
				.collect(Collectors.toList()));
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("Biomes", ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"")
				.collect(Collectors.toList()));
		print("Smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(recipe -> recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp")
				.collect(Collectors.toList()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + ": " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + ", "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		print("Spawns", spawns);
		print("Loot tables", LootTableList.func_186374_a());
		print("Key bindings", ClientRegistry.keyBindings.stream()
				.map(key -> key.func_151464_g() + " key " + key.func_151463_i() + " in " + key.func_151466_e()).collect(Collectors.toList()));
		print("Renderers", RenderingRegistry.renderers.entrySet().stream().map(render -> render.getKey().getName() + " -> "
				+ (render.getValue().getClass().isAnonymousClass() ? render.getValue().getClass().getSuperclass() : render.getValue().getClass())
						.getSimpleName())
				.collect(Collectors.toList()));
	}

	/** Runs Forge's steps for modClass on the given side and answers the mod's instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(location)) {
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			classes.add(cls);
			// Only class-level annotations kept at run time enter the table, while Forge's scan
			// also records annotations on fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields are read here, and instance fields are filled too; Forge
		// injects @SidedProxy fields in any class of the mod and refuses ones that are not static.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod,
						Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Forge posts this only when a server starts; here it follows post-initialisation at once,
		// on either side.
		callHandlers(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		// Only public methods are found here; Forge also calls non-public handler methods of the
		// mod.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else if (Files.isRegularFile(root)) {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		return names.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static boolean isModClass(String name) throws IOException {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in != null && new String(readAll(in), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	private static void print(String what, java.util.Collection<?> lines) {
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
