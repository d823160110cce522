/*
 * A plain decorative full block with hardness 1 and explosion resistance 10, with no state.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;

public class LimeWall1v1Block extends Block {
    /**
     * Default constructor
     */
    public LimeWall1v1Block() {
        super(Properties.of()
                .strength(1, 10));
    }
}
