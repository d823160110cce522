/*
 * Defines a stair block with hardness 1 and explosion resistance 10, built on an air base state.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedtilestairBlock extends StairBlock {
	public RedtilestairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Always reports 10, matching the resistance given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
