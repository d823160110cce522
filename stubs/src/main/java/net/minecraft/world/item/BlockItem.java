// Stand-in for Minecraft's BlockItem: only what this mod, its launcher and tests use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The inventory form of a block; making one records it as that block's item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
