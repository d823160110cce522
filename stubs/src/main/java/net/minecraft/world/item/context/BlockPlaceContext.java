// Stand-in for Minecraft's BlockPlaceContext: only the placer's facing, which this mod reads.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block while facing the given horizontal direction.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
