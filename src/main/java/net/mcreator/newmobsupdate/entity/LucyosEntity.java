/*
 * Mob with no added behaviour; its constructor is the factory the entity registry builds it with.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LucyosEntity extends Mob {
	public LucyosEntity(EntityType<LucyosEntity> type, Level world) {
		super(type, world);
	}
}
