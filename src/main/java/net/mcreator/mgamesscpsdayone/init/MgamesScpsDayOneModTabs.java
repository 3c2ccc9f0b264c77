/*
 * Registers four creative tabs under the mod namespace and chains their order. Each tab after the
 * first names the one before it in withTabsBefore, giving EUCLID_TAB, EUCLID_NON_ENTITY_TAB,
 * ESOTERIC_TAB, BLOCKS. Titles come from translation keys, while icons and contents come from
 * holders in MgamesScpsDayOneModItems and MgamesScpsDayOneModBlocks. All of these are read inside
 * lambdas, so nothing is resolved until a tab is built or shown.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgames_scps__day_one");
	/**
	 * This tab has no withTabsBefore, so it starts the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLID_TAB = REGISTRY.register("eucli_dtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_one.eucli_dtab")).icon(() -> new ItemStack(MgamesScpsDayOneModItems.EUCLID.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayOneModItems.SCP_173_SPAWN_EGG.get());
						tabData.accept(MgamesScpsDayOneModItems.SCP_477_SPAWN_EGG.get());
						tabData.accept(MgamesScpsDayOneModItems.SCP_569_SPAWN_EGG.get());
						tabData.accept(MgamesScpsDayOneModItems.SCP_1176_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLID_NON_ENTITY_TAB = REGISTRY.register("eucli_dnonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_one.eucli_dnonentitytab"))
					.icon(() -> new ItemStack(MgamesScpsDayOneModItems.EUCLID.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the block item that MgamesScpsDayOneModItems registered
						// for this block under the same path.
						tabData.accept(MgamesScpsDayOneModBlocks.SCP_386.get().asItem());
					}).withTabsBefore(EUCLID_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESOTERIC_TAB = REGISTRY.register("esoterictab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_one.esoterictab")).icon(() -> new ItemStack(MgamesScpsDayOneModItems.ESOTERIC.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayOneModItems.SCP_2790_SPAWN_EGG.get());
					}).withTabsBefore(EUCLID_NON_ENTITY_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_one.blocks"))
					.icon(() -> new ItemStack(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_BOTTOM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().asItem());
						tabData.accept(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().asItem());
						tabData.accept(MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_TOP.get().asItem());
						tabData.accept(MgamesScpsDayOneModBlocks.SCP_477BLOCK.get().asItem());
					}).withTabsBefore(ESOTERIC_TAB.getId()).build());
}
