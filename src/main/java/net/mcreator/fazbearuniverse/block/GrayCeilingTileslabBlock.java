/*
 * A slab with standard SlabBlock behaviour, hardness 1 and explosion resistance 10, and no
 * overrides.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrayCeilingTileslabBlock extends SlabBlock {
    /**
     * Default constructor
     */
    public GrayCeilingTileslabBlock() {
        super(Properties.of()
                .strength(1, 10));
    }
}
