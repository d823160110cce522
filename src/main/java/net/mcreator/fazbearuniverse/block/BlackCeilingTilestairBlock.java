/*
 * A stair block built on air as its base state, with destroy time 1; getExplosionResistance
 * returns 10, matching the strength setting's resistance.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCeilingTilestairBlock extends StairBlock {

	public BlackCeilingTilestairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
