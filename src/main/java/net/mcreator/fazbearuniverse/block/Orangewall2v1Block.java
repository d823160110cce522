/*
 * Plain solid block with default properties, breaking time 1 and blast resistance 10.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orangewall2v1Block extends Block {

    public Orangewall2v1Block() {
        super(BlockBehaviour.Properties.of().strength(1f, 10));
    }
}
