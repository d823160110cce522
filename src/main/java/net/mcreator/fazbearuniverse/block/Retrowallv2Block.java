/*
 * Registers a plain full cube with hardness 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Retrowallv2Block extends Block {
	public Retrowallv2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
