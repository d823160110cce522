/*
 * Defines a slab block with hardness 1 and explosion resistance 10, keeping inherited slab
 * behaviour.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile01slabBlock extends SlabBlock {
	public Tile01slabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
