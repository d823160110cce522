package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class HobItem extends Item {
	public HobItem() {
		super(new Item.Properties());
	}
}
