// Stand-in for Minecraft's SlabBlock: the slab's halves and shapes belong to the host and are left out.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
