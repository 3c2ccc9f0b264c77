/*
 * Pathfinding mob that adds nothing to PathfinderMob; its attributes come from the entity
 * registration class.
 */
package net.mcreator.mgamesscpsdayone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP2790Entity extends PathfinderMob {
	public SCP2790Entity(EntityType<SCP2790Entity> type, Level world) {
		super(type, world);
	}
}
