/*
 * Defines a plain full block with hardness 1 and explosion resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wdt2Block extends Block {
	public Wdt2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
