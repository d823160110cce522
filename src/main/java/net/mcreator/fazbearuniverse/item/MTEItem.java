package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food of the food tab: edible, nutrition 4, saturation modifier 0.3.
 */
public class MTEItem extends Item {
	public MTEItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
