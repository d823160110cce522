package net.mcreator.fazbearuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class Food4Item extends Item {
	public Food4Item() {
		super(new Item.Properties());
	}
}
