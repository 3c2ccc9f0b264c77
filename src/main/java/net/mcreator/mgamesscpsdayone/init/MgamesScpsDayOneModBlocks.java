/*
 * Declares the mod's blocks in a deferred register under the mod namespace. Each entry is a
 * holder, and its block is built by the constructor reference only when the register runs.
 * MgamesScpsDayOneModItems reuses each holder's id path to name the matching block item.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallBottomBlock;
import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallMiddleBlock;
import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallTopBlock;
import net.mcreator.mgamesscpsdayone.block.SCP386Block;
import net.mcreator.mgamesscpsdayone.block.SCP477blockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayOneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mgames_scps__day_one");
	/**
	 * The string becomes the registry path, giving the id
	 * mgames_scps__day_one:heavy_zone_wall_bottom.
	 */
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_BOTTOM = REGISTRY.register("heavy_zone_wall_bottom", HeavyZoneWallBottomBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_MIDDLE = REGISTRY.register("heavy_zone_wall_middle", HeavyZoneWallMiddleBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_TOP = REGISTRY.register("heavy_zone_wall_top", HeavyZoneWallTopBlock::new);
	public static final DeferredBlock<Block> SCP_477BLOCK = REGISTRY.register("scp_477block", SCP477blockBlock::new);
	public static final DeferredBlock<Block> SCP_386 = REGISTRY.register("scp_386", SCP386Block::new);
}
