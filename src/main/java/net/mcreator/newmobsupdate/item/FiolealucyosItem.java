/*
 * Plain item with a stack size of 64 and common rarity, and nothing beyond the base Item.
 */
package net.mcreator.newmobsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiolealucyosItem extends Item {
	public FiolealucyosItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
