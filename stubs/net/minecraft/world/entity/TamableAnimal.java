// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;

	public TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	public boolean isTame() {
		return tame;
	}

	/**
	 * The second flag is ignored here; Minecraft then applies taming side effects.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}
}
