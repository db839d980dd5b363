// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs that take the material of their model state's block. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
