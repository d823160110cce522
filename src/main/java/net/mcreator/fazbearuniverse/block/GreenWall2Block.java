/*
 * A plain decorative full block with hardness 1 and explosion resistance 10, with no state.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Block;

public class GreenWall2Block extends Block {
    /**
     * Default constructor
     */
    public GreenWall2Block() {
        super(Properties.of()
                .strength(1, 10));
    }
}
