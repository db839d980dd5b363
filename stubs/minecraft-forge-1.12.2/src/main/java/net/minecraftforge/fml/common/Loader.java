// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays the game's part in loading the one @Mod class on the classpath, on one side, in the game's
 * order, and no more. Run with the argument "server" to load it as a dedicated server, else as a
 * client; it prints what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private final Side side;
	private ASMDataTable asmData;
	private ObjectHolderRegistry objectHolders;
	private Object mod;

	public Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loader loader = new Loader(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.load();
		loader.print(System.out);
	}

	/** The domain of registry names given without one: the mod being loaded, else the game's. */
	public static String activeModId() {
		return activeModId;
	}

	/** All the steps, in the game's order; the model step on the client only. */
	public void load() throws ReflectiveOperationException {
		construct();
		preInit();
		registerContent();
		if (side.isClient())
			registerModels();
		init();
		postInit();
		serverStarting();
	}

	/** Scans the classes, registers the game's own content, builds the mod and fills its @SidedProxy fields. */
	public void construct() throws ReflectiveOperationException {
		asmData = scan();
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150348_b).setRegistryName(Blocks.field_150348_b.getRegistryName()));
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData proxy : asmData.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(proxy.getClassName()).getField(proxy.getObjectName());
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side.isClient() ? names.clientSide() : names.serverSide()).getConstructor().newInstance());
		}
		objectHolders = new ObjectHolderRegistry(asmData);
	}

	public void preInit() throws ReflectiveOperationException {
		dispatch(new FMLPreInitializationEvent(asmData));
	}

	/** Posts the block registry event, then the item one, filling the object holders after each. */
	public void registerContent() throws ReflectiveOperationException {
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
	}

	public void registerModels() {
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public void init() throws ReflectiveOperationException {
		dispatch(new FMLInitializationEvent());
	}

	public void postInit() throws ReflectiveOperationException {
		dispatch(new FMLPostInitializationEvent());
	}

	/** What the game does when a world starts. */
	public void serverStarting() throws ReflectiveOperationException {
		dispatch(new FMLServerStartingEvent());
	}

	/** Prints each of the mod's blocks with its item and the item's models, the OBJ domains and the furnace recipes. */
	public void print(PrintStream out) {
		out.println(activeModId + " loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getResourceDomain().equals(activeModId))
				continue;
			Item item = Item.func_150898_a(block);
			out.println("block " + block.getRegistryName() + " item " + (item == null ? "none" : item.getRegistryName() + " models " + ModelLoader.getCustomModels(item)));
		}
		out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		objectHolders.applyObjectHolders(registry);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void dispatch(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Lists every class and field on the classpath that carries an annotation. */
	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), type.getName(), field.getName());
			}
		}
		return table;
	}
}
