/*
 * Plain metal block with fixed properties and no behavior of its own; MgamesScpsDayOneModBlocks
 * registers it and gives it a block item.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyZoneWallBottomBlock extends Block {
	public HeavyZoneWallBottomBlock() {
		// Destroy time 50, explosion resistance 20.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 20f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
