/*
 * Pathfinding mob that adds nothing to PathfinderMob; its attributes come from the entity
 * registration class.
 */
package net.mcreator.mgamesscpsdayone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP1176Entity extends PathfinderMob {
	public SCP1176Entity(EntityType<SCP1176Entity> type, Level world) {
		super(type, world);
	}
}
