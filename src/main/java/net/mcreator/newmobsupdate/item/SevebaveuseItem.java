/*
 * Declares a second plain item, also stacking to 64 at common rarity, with no behaviour of its
 * own.
 */
package net.mcreator.newmobsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SevebaveuseItem extends Item {
	public SevebaveuseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
