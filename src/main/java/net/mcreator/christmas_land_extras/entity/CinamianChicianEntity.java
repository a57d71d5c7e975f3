/*
 * A pathfinding mob that adds no behavior of its own; the constructor only forwards type and
 * level.
 */
package net.mcreator.christmas_land_extras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CinamianChicianEntity extends PathfinderMob {
	public CinamianChicianEntity(EntityType<CinamianChicianEntity> type, Level world) {
		super(type, world);
	}
}
