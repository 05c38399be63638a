/*
 * Mob with no behaviour of its own; the (type, world) constructor is the registry's entity
 * factory.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SouchinEntity extends Mob {
	public SouchinEntity(EntityType<SouchinEntity> type, Level world) {
		super(type, world);
	}
}
