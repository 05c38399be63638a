/*
 * Mob with no behaviour of its own; its (type, world) constructor serves as the registry's entity
 * factory.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EpouvanpailleEntity extends Mob {
	public EpouvanpailleEntity(EntityType<EpouvanpailleEntity> type, Level world) {
		super(type, world);
	}
}
