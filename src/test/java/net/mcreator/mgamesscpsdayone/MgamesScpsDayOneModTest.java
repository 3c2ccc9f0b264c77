/*
 * JUnit tests that start the mod once through ModLoader.load, which runs the constructor,
 * registration, attribute creation and the client layer and renderer events. They then check the
 * registered content: each block maps to the item of the same name, each spawn egg builds the
 * right entity class, each entity renderer's texture exists on the classpath, and each creative
 * tab lists its items under a title key found in the English language file.
 */
package net.mcreator.mgamesscpsdayone;

import static net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mgamesscpsdayone.entity.*;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModBlocks;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayOneModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MgamesScpsDayOneModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so every holder is bound and both renderer maps are filled before
		// the tests read them.
		loader = ModLoader.load(MgamesScpsDayOneMod.class);
	}

	@Test
	void blocksGetTheItemsOfTheirNames() {
		// Through the static import, the bare names are item holders and the qualified ones are
		// block holders; assertSame demands the very item that the block maps to.
		assertSame(HEAVY_ZONE_WALL_BOTTOM.get(), MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().asItem());
		assertSame(HEAVY_ZONE_WALL_MIDDLE.get(), MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().asItem());
		assertSame(HEAVY_ZONE_WALL_TOP.get(), MgamesScpsDayOneModBlocks.HEAVY_ZONE_WALL_TOP.get().asItem());
		assertSame(SCP_477BLOCK.get(), MgamesScpsDayOneModBlocks.SCP_477BLOCK.get().asItem());
		assertSame(SCP_386.get(), MgamesScpsDayOneModBlocks.SCP_386.get().asItem());
		assertEquals(ResourceLocation.parse("mgames_scps__day_one:scp_386"), SCP_386.getId());
		// The four class items only need to be bound; no block stands behind them.
		List.of(SAFE, EUCLID, KETER, ESOTERIC).forEach(item -> assertNotNull(item.get()));
	}

	@Test
	void eachSpawnEggSpawnsItsEntity() {
		// create(null) passes no level; Map.of would throw on a duplicated egg key.
		Map.of(SCP_569_SPAWN_EGG, SCP569Entity.class, SCP_2790_SPAWN_EGG, SCP2790Entity.class, SCP_477_SPAWN_EGG, SCP477Entity.class, SCP_1176_SPAWN_EGG,
				SCP1176Entity.class, SCP_173_SPAWN_EGG, SCP173Entity.class).forEach((egg, entity) -> assertInstanceOf(entity, ((DeferredSpawnEggItem) egg.get()).getType().create(null)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityRendersWithAModelAndATexture() {
		// Expects exactly five renderer registrations, one per entity type.
		assertEquals(5, loader.renderers.renderers.size());
		loader.renderers.renderers.forEach((type, provider) -> {
			// Each provider is built over the registered layer definitions, so a renderer that
			// bakes a layer that was never registered fails here.
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(loader.layers.layers));
			ResourceLocation texture = renderer.getTextureLocation((Mob) type.create(null));
			// Looks up /assets/<namespace>/<path>, so ns:textures/a.png becomes
			// /assets/ns/textures/a.png; the failure message names the texture.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void tabsListTheirItemsUnderTranslatedTitles() throws Exception {
		// The order of the expected items matters, since it is compared with each tab's display
		// order.
		assertTab(MgamesScpsDayOneModTabs.EUCLID_TAB.get(), SCP_173_SPAWN_EGG, SCP_477_SPAWN_EGG, SCP_569_SPAWN_EGG, SCP_1176_SPAWN_EGG);
		assertTab(MgamesScpsDayOneModTabs.EUCLID_NON_ENTITY_TAB.get(), SCP_386);
		assertTab(MgamesScpsDayOneModTabs.ESOTERIC_TAB.get(), SCP_2790_SPAWN_EGG);
		assertTab(MgamesScpsDayOneModTabs.BLOCKS.get(), HEAVY_ZONE_WALL_BOTTOM, HEAVY_ZONE_WALL_MIDDLE, HEAVY_ZONE_WALL_TOP, SCP_477BLOCK);
	}

	@SafeVarargs
	private void assertTab(CreativeModeTab tab, DeferredHolder<Item, Item>... items) throws Exception {
		// Only checks that the title key appears as a quoted string in the language file, not
		// which text it maps to.
		String lang = new String(getClass().getResourceAsStream("/assets/mgames_scps__day_one/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""), tab.title.key());
		List<Item> listed = new ArrayList<>();
		// Runs the tab's generator with null parameters and collects its output in order.
		tab.displayItems.accept(null, listed::add);
		// List equality means the tab must list exactly these items, in this order, with nothing
		// extra.
		assertEquals(List.of(items).stream().map(DeferredHolder::get).toList(), listed);
	}
}
