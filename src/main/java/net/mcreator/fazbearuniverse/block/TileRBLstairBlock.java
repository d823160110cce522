/*
 * Defines a stair block with hardness 1 and resistance 10, built on the air state.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileRBLstairBlock extends StairBlock {
	public TileRBLstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Reports a fixed resistance of 10, the same value passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
