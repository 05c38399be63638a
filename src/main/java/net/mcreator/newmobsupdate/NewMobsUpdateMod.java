/*
 * Entry point that NeoForge constructs with the mod's event bus. It hands that bus to the block,
 * item, entity and creative-tab deferred registers, so each one can add its entries when the game
 * fills its registries.
 */
package net.mcreator.newmobsupdate;

import net.mcreator.newmobsupdate.init.NewMobsUpdateModBlocks;
import net.mcreator.newmobsupdate.init.NewMobsUpdateModEntities;
import net.mcreator.newmobsupdate.init.NewMobsUpdateModItems;
import net.mcreator.newmobsupdate.init.NewMobsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_mobs_update")
public class NewMobsUpdateMod {
	public NewMobsUpdateMod(IEventBus modEventBus) {
		NewMobsUpdateModBlocks.REGISTRY.register(modEventBus);
		NewMobsUpdateModItems.REGISTRY.register(modEventBus);
		NewMobsUpdateModEntities.REGISTRY.register(modEventBus);
		NewMobsUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
