/*
 * Stair block built on air's default state, with strength 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluetilestairBlock extends StairBlock {
	public BluetilestairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10, the same resistance the constructor passes in the properties.
		return 10f;
	}
}
