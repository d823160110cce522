/*
 * A plain full-cube block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacktileBlock extends Block {

	public BlacktileBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
