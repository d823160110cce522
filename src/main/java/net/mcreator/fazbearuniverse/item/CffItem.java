package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class CffItem extends Item {
	public CffItem() {
		super(new Item.Properties());
	}
}
