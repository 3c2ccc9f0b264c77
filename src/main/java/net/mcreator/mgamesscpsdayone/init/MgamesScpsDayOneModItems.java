/*
 * Declares the mod's items in a deferred register: spawn eggs for five entity types, four
 * standalone items, and a block item for each block in MgamesScpsDayOneModBlocks. Block items go
 * through the block helpers, which copy the block's id path so the item and the block share a
 * name. Every constructor runs inside a supplier, so no block, entity type or item is resolved
 * while this class initializes. MgamesScpsDayOneModTabs reads these holders to fill its tabs.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.item.ESOTERICItem;
import net.mcreator.mgamesscpsdayone.item.EUCLIDItem;
import net.mcreator.mgamesscpsdayone.item.KETERItem;
import net.mcreator.mgamesscpsdayone.item.SAFEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayOneModItems {
	/**
	 * Declared first because static fields initialize top to bottom and the block helpers call
	 * register on it; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mgames_scps__day_one");
	/**
	 * The egg receives the entity holder, not its value, and the two ints are its background and
	 * highlight colors.
	 */
	public static final DeferredItem<Item> SCP_569_SPAWN_EGG = REGISTRY.register("scp_569_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayOneModEntities.SCP_569, -2889998, -4400704, new Item.Properties()));
	public static final DeferredItem<Item> SAFE = REGISTRY.register("safe", SAFEItem::new);
	public static final DeferredItem<Item> EUCLID = REGISTRY.register("euclid", EUCLIDItem::new);
	public static final DeferredItem<Item> KETER = REGISTRY.register("keter", KETERItem::new);
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_BOTTOM);
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_MIDDLE);
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_TOP);
	public static final DeferredItem<Item> ESOTERIC = REGISTRY.register("esoteric", ESOTERICItem::new);
	public static final DeferredItem<Item> SCP_2790_SPAWN_EGG = REGISTRY.register("scp_2790_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayOneModEntities.SCP_2790, -1, -1707070, new Item.Properties()));
	public static final DeferredItem<Item> SCP_477BLOCK = block(MgamesScpsDayOneModBlocks.SCP_477BLOCK);
	public static final DeferredItem<Item> SCP_477_SPAWN_EGG = REGISTRY.register("scp_477_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayOneModEntities.SCP_477, -2501175, -5857130, new Item.Properties()));
	public static final DeferredItem<Item> SCP_1176_SPAWN_EGG = REGISTRY.register("scp_1176_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayOneModEntities.SCP_1176, -12369085, -3302081, new Item.Properties()));
	public static final DeferredItem<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayOneModEntities.SCP_173, -4080474, -11307187, new Item.Properties()));
	public static final DeferredItem<Item> SCP_386 = block(MgamesScpsDayOneModBlocks.SCP_386);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; the id path, for example heavy_zone_wall_top, is read now from the holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
