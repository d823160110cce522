/*
 * A plain full-cube block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alt1PinkWall4Block extends Block {

	public Alt1PinkWall4Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
