package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class Arcadef0xyItem extends Item {
	public Arcadef0xyItem() {
		super(new Item.Properties());
	}
}
