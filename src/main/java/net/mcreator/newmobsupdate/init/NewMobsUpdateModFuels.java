/*
 * Listens on the game event bus for furnace fuel lookups and gives the osdebois item a burn time
 * of 100 ticks, while every other item keeps its normal burn time.
 */
package net.mcreator.newmobsupdate.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewMobsUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NewMobsUpdateModItems.OSDEBOIS.get())
			event.setBurnTime(100);
	}
}
