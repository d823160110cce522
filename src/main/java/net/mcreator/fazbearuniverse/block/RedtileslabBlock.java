/*
 * Defines a slab with hardness 1 and explosion resistance 10, using the standard slab behaviour.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedtileslabBlock extends SlabBlock {
	public RedtileslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
