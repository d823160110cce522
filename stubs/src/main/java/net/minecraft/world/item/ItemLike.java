// Stand-in for Minecraft's ItemLike.
package net.minecraft.world.item;

/**
 * Anything that stands for an item, such as a block with a block item.
 */
public interface ItemLike {
	Item asItem();
}
