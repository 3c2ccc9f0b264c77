package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ESOTERICItem extends Item {
	public ESOTERICItem() {
		super(new Item.Properties());
	}
}
