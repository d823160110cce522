/*
 * A plain item built with default properties and no food set, so it is not edible.
 */
package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

public class IconFoodsItem extends Item {
	public IconFoodsItem() {
		super(new Item.Properties());
	}
}
