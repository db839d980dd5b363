// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the render layer set for each block; nothing here renders. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(RENDER_LAYERS);
	}
}
