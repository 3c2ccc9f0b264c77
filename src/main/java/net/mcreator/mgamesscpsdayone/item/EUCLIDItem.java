package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EUCLIDItem extends Item {
	public EUCLIDItem() {
		super(new Item.Properties());
	}
}
