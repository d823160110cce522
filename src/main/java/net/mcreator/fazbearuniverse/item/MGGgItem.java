package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class MGGgItem extends Item {
	public MGGgItem() {
		super(new Item.Properties());
	}
}
