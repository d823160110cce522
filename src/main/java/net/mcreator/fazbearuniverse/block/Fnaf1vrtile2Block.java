/*
 * A block on default properties, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf1vrtile2Block extends Block {
	public Fnaf1vrtile2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
