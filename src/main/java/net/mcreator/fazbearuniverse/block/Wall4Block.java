/*
 * Defines a plain full block with hardness 1 and explosion resistance 10 only.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wall4Block extends Block {
	public Wall4Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
