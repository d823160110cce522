// Stand-in for Minecraft's Mirror: only what this mod's blocks use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * LEFT_RIGHT swaps north and south; FRONT_BACK swaps west and east.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors something facing the given way.
	 */
	public Rotation getRotation(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean westEast = direction == Direction.WEST || direction == Direction.EAST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
