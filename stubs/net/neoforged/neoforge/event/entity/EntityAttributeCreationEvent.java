// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Repeats overwrite here; NeoForge throws on duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		type.attributes = attributes;
	}
}
