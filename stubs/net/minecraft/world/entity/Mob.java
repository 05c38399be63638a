// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Both arguments are ignored here; Minecraft's Mob keeps them.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}
