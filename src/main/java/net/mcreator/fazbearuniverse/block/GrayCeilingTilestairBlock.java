/*
 * A stair block with hardness 1 whose explosion resistance is fixed by an override.
 */
package net.mcreator.fazbearuniverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayCeilingTilestairBlock extends StairBlock {
    /**
     * Default constructor
     */
    public GrayCeilingTilestairBlock() {
        // The base state StairBlock receives is air's default state.
        super(Blocks.AIR.defaultBlockState(),Properties.of()
                .strength(1, 10));
    }

    @Override
    public float getExplosionResistance() {
        // Returns 10 whatever the properties say.
        return 10;	}
}
