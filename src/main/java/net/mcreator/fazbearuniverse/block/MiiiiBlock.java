/*
 * Plain solid block with default properties, breaking time 1, blast resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiiiiBlock extends Block {

    public MiiiiBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10));
    }
}
