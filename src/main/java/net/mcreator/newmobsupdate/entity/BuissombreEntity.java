/*
 * Mob with no added behaviour; the (type, world) constructor is what the entity registry calls.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BuissombreEntity extends Mob {
	public BuissombreEntity(EntityType<BuissombreEntity> type, Level world) {
		super(type, world);
	}
}
