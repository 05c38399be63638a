/*
 * Mob with no added behaviour; its (type, world) constructor serves as the registry's entity
 * factory.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoiveuxEntity extends Mob {
	public BoiveuxEntity(EntityType<BoiveuxEntity> type, Level world) {
		super(type, world);
	}
}
