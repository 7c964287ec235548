// Stand-in for the game's BlockStateProperties (the two axis properties).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis");
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = new EnumProperty<>("axis");
}
