// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
}
