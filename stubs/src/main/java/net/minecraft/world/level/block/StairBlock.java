// Stand-in for Minecraft's StairBlock: only what this mod's stairs use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A stair made after a base block, whose explosion resistance it takes.
 */
public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
