/*
 * Mob with no behaviour of its own; its constructor is the factory the entity registry uses.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoizardEntity extends Mob {
	public BoizardEntity(EntityType<BoizardEntity> type, Level world) {
		super(type, world);
	}
}
