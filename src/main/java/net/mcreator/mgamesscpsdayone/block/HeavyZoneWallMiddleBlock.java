/*
 * Metal wall block with the same fixed properties as the bottom and top pieces and no behavior of
 * its own.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyZoneWallMiddleBlock extends Block {
	public HeavyZoneWallMiddleBlock() {
		// Destroy time 50, explosion resistance 20.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 20f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
