// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Item item) {
	}

	public ItemStack(Block block) {
	}
}
