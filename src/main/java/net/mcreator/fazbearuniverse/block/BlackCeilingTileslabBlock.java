/*
 * A slab, with the bottom, top and double states SlabBlock provides, that has destroy time 1 and
 * resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCeilingTileslabBlock extends SlabBlock {

	public BlackCeilingTileslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
