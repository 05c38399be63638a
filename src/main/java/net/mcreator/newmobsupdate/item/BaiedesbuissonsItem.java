/*
 * Plain item that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.mcreator.newmobsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaiedesbuissonsItem extends Item {
	public BaiedesbuissonsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
