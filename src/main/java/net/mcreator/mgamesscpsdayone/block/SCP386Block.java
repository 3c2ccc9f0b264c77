/*
 * Block type built from default block properties, adding nothing to Block.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP386Block extends Block {
	public SCP386Block() {
		super(BlockBehaviour.Properties.of());
	}
}
