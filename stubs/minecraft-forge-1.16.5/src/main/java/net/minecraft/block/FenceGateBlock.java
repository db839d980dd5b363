// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** A gate that faces one horizontal direction, north by default. */
public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(HORIZONTAL_FACING, Direction.NORTH));
	}

	/** isParallel: the gate faces along the axis of the face turned a quarter clockwise. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(HORIZONTAL_FACING).getAxis() == face.rotateY().getAxis();
	}
}
