/*
 * Reports whether an entity is a tamed animal, returning false for null entities.
 */
package net.mcreator.newmobsupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SylvaloupConditionDaffichageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not tamable animals fail the pattern match and fall through to false.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) {
			return true;
		}
		return false;
	}
}
