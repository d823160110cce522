// Stand-in for Minecraft's Item: only what this mod's items, its launcher and tests use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The block item made for each block.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The settings an item is made with; an item is food only where food is set.
	 */
	public static class Properties {
		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
