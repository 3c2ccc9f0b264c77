/*
 * Pathfinding mob that adds nothing to PathfinderMob; its attributes come from the entity
 * registration class.
 */
package net.mcreator.mgamesscpsdayone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP569Entity extends PathfinderMob {
	public SCP569Entity(EntityType<SCP569Entity> type, Level world) {
		super(type, world);
	}
}
