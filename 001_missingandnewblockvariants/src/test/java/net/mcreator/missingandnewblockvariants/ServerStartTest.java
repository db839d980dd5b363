/*
 * Loads the mod as a dedicated server and checks that the same 296 blocks register with items,
 * while no client step runs: the proxy is the server one, no item has a custom model and the OBJ
 * loader has no domains.
 */
package net.mcreator.missingandnewblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once as a dedicated server, through the launcher's steps. */
class ServerStartTest {
	@Test
	void serverRegistersBlocksAndItemsButRunsNoClientStep() throws ReflectiveOperationException {
		new Loader(Side.SERVER).load();
		assertTrue(MissingAndNewBlockVariants.proxy instanceof ServerProxyMissingAndNewBlockVariants);
		// Calling this static filter does not run ClientStartTest's @BeforeAll.
		List<Block> blocks = ClientStartTest.modBlocks();
		assertEquals(296, blocks.size());
		for (Block block : blocks) {
			Item item = Item.func_150898_a(block);
			assertNotNull(item, block.getRegistryName().toString());
			assertTrue(ModelLoader.getCustomModels(item).isEmpty());
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
