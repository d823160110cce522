/*
 * Plain block with hardness 1 and blast resistance 10, otherwise default properties.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallv2Block extends Block {
	public YellowWallv2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
