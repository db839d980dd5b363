package net.mcreator.missingandnewblockvariants;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod itself. Forge constructs it for the mod id in META-INF/mods.toml; it listens on the mod
 * event bus.
 */
@Mod(MissingandnewblockvariantsMod.MODID)
public class MissingandnewblockvariantsMod {
	public static final String MODID = "missingandnewblockvariants";

	public final MissingandnewblockvariantsModElements elements;

	public MissingandnewblockvariantsMod() throws ReflectiveOperationException {
		elements = new MissingandnewblockvariantsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Forge posts this after the block event and fills the block holders in between, so the item
	 * suppliers find their blocks.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/** Posted on the client only. */
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.clientLoad(event);
	}
}
