/*
 * Declares a plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.newmobsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsdeboisItem extends Item {
	public OsdeboisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
