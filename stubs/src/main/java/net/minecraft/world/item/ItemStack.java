// Stand-in for Minecraft's ItemStack: a stack of one, as this mod makes them.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/**
	 * A stack of air holds nothing.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : 1;
	}
}
