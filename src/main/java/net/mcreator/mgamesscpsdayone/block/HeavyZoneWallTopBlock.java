/*
 * Metal wall block with no behavior of its own, registered in MgamesScpsDayOneModBlocks next to
 * the bottom and middle pieces.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyZoneWallTopBlock extends Block {
	public HeavyZoneWallTopBlock() {
		// Destroy time 50, explosion resistance 20.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 20f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
