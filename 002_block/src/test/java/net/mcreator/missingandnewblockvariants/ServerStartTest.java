/*
 * Loads the mod as a dedicated server and checks that the same 108 blocks register, each with an
 * item, while the render-layer map stays empty, since only clientLoad sets cutout layers.
 */
package net.mcreator.missingandnewblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod once as a dedicated server, through the launcher's steps. */
class ServerStartTest {
	@Test
	void serverRegistersBlocksAndItemsButSetsNoRenderLayer() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER).load();
		// Calling this static filter does not run ClientStartTest's @BeforeAll.
		List<Block> blocks = ClientStartTest.modBlocks();
		assertEquals(108, blocks.size());
		for (Block block : blocks)
			assertNotNull(block.asItem(), block.getRegistryName().toString());
		assertTrue(RenderTypeLookup.getRenderLayers().isEmpty());
	}
}
