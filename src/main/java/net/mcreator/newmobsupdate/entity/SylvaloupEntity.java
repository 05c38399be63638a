/*
 * Tamable mob that no item can feed and whose breeding gives no offspring; taming itself comes
 * from TamableAnimal.
 */
package net.mcreator.newmobsupdate.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SylvaloupEntity extends TamableAnimal {
	public SylvaloupEntity(EntityType<SylvaloupEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always false, so no item counts as its breeding food.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * A null result means a breeding pair produces no child.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
