/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item, entity-type and creative-tab deferred registers to that bus so that their holders
 * get bound when registration runs.
 */
package net.mcreator.mgamesscpsdayone;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModBlocks;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModEntities;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModItems;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mgames_scps__day_one")
public class MgamesScpsDayOneMod {
	public MgamesScpsDayOneMod(IEventBus modEventBus) {
		MgamesScpsDayOneModBlocks.REGISTRY.register(modEventBus);
		MgamesScpsDayOneModItems.REGISTRY.register(modEventBus);
		MgamesScpsDayOneModEntities.REGISTRY.register(modEventBus);
		MgamesScpsDayOneModTabs.REGISTRY.register(modEventBus);
	}
}
