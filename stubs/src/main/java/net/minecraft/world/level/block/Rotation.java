// Stand-in for Minecraft's Rotation: only what this mod's blocks use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A turn about the vertical axis, clockwise as seen from above.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getClockWise().getOpposite();
		};
	}
}
