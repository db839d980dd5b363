// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays the game's part in loading the mod that the META-INF/mods.toml on the classpath declares, in
 * one distribution, in the game's order, and no more. Run with the argument "server" to load it as a
 * dedicated server, else as a client; it prints what the mod registered.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private final Dist dist;
	private String modid;
	private ObjectHolderRegistry objectHolders;

	public ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		ModLoader loader = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.load();
		loader.print(System.out);
	}

	/** All the steps, in the game's order; the client setup on the client only. */
	public void load() throws IOException, ReflectiveOperationException {
		construct();
		registerContent();
		commonSetup();
		if (dist.isClient())
			clientSetup();
	}

	/** Reads the mod id from mods.toml, scans the mod's classes and constructs its @Mod class. */
	public void construct() throws IOException, ReflectiveOperationException {
		List<URL> tomls = Collections.list(Thread.currentThread().getContextClassLoader().getResources(MODS_TOML));
		if (tomls.size() != 1)
			throw new IllegalStateException("Expected one " + MODS_TOML + ", found " + tomls.size());
		URL toml = tomls.get(0);
		modid = readModId(toml);
		String modFile = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
		ModFileScanData scanData = scan(modFile);
		ModList.get().add(modid, new ModFileInfo(new ModFile(scanData)));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> annotated = Class.forName(data.getClassType().getClassName());
				if (annotated.getAnnotation(Mod.class).value().equals(modid))
					modClass = annotated;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class in " + modFile);
		ModLoadingContext.get().setActiveNamespace(modid);
		modClass.getConstructor().newInstance();
		objectHolders = new ObjectHolderRegistry(scanData);
	}

	/** Posts the block registry event, then the item one, filling the object holders after each. */
	public void registerContent() throws ReflectiveOperationException {
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
	}

	public void commonSetup() {
		post(new FMLCommonSetupEvent());
	}

	public void clientSetup() {
		post(new FMLClientSetupEvent());
	}

	/** Prints each of the mod's blocks with its item, the item's group and the block's render layer. */
	public void print(PrintStream out) {
		out.println(modid + " loaded on the " + dist + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals(modid))
				continue;
			Item item = block.asItem();
			RenderType layer = RenderTypeLookup.getRenderLayers().get(block);
			out.println("block " + block.getRegistryName() + " item " + (item == null ? "none" : item.getRegistryName() + " group " + item.getGroup())
					+ " render layer " + (layer == null ? "none" : layer));
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		objectHolders.applyObjectHolders(registry);
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** The modId of the first [[mods]] table. */
	private static String readModId(URL toml) throws IOException {
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			String modid = mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
			if (modid == null)
				throw new IllegalStateException(toml + " declares no [[mods]] modId");
			return modid;
		}
	}

	/** Lists every class and field of the mod file that carries an annotation. */
	private static ModFileScanData scan(String modFile) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				Type clazz = Type.getObjectType(type.getName().replace('.', '/'));
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), ElementType.TYPE, clazz, type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), ElementType.FIELD, clazz, field.getName()));
			}
		}
		return scanData;
	}

	private static Type typeOf(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}
}
