/*
 * Half-slab block that breaks with strength 1 and resists explosions at 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacktileslabBlock extends SlabBlock {
	public BlacktileslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
