/*
 * Declares the mod's five creature entity types in a deferred register for the entity-type
 * registry and gives each of them the default mob attributes. A holder is bound only after
 * REGISTRY has been attached to the mod bus and registration has run, so get() must not be called
 * before then. registerAttributes runs on the mod bus during attribute creation, after the types
 * exist.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.entity.SCP1176Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP173Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP2790Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP477Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP569Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayOneModEntities {
	/**
	 * The namespace is the same string as the mod id, so ids read mgames_scps__day_one:scp_569 and
	 * so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mgames_scps__day_one");
	/**
	 * Each supplier runs only at registration time; the name passed to build equals the registry
	 * path, and every type uses the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP569Entity>> SCP_569 = REGISTRY.register("scp_569", () -> EntityType.Builder.of(SCP569Entity::new, MobCategory.CREATURE).build("scp_569"));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP2790Entity>> SCP_2790 = REGISTRY.register("scp_2790", () -> EntityType.Builder.of(SCP2790Entity::new, MobCategory.CREATURE).build("scp_2790"));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP477Entity>> SCP_477 = REGISTRY.register("scp_477", () -> EntityType.Builder.of(SCP477Entity::new, MobCategory.CREATURE).build("scp_477"));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP1176Entity>> SCP_1176 = REGISTRY.register("scp_1176", () -> EntityType.Builder.of(SCP1176Entity::new, MobCategory.CREATURE).build("scp_1176"));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP173Entity>> SCP_173 = REGISTRY.register("scp_173", () -> EntityType.Builder.of(SCP173Entity::new, MobCategory.CREATURE).build("scp_173"));

	/**
	 * Every type registered above needs an entry here for its mobs to be built; all five get Mob's
	 * default attribute set with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_569.get(), Mob.createMobAttributes().build());
		event.put(SCP_2790.get(), Mob.createMobAttributes().build());
		event.put(SCP_477.get(), Mob.createMobAttributes().build());
		event.put(SCP_1176.get(), Mob.createMobAttributes().build());
		event.put(SCP_173.get(), Mob.createMobAttributes().build());
	}
}
