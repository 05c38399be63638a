/*
 * Places the mod's items into vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab, so the branch on the tab key picks which items go where. An item can
 * appear in more than one tab, as the berry item does in both ingredients and food. Items show up
 * in the order they are accepted.
 */
package net.mcreator.newmobsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewMobsUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_mobs_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys compared by identity, which works because each vanilla key is
		// held as a single interned constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewMobsUpdateModItems.EPOUVANPAILLE_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.BUISSOMBRE_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.SYLVALOUP_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.BOIVEUX_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.LUCYOS_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.BOIZARD_SPAWN_EGG.get());
			tabData.accept(NewMobsUpdateModItems.SOUCHIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewMobsUpdateModItems.OSDEBOIS.get());
			tabData.accept(NewMobsUpdateModItems.SEVEBAVEUSE.get());
			tabData.accept(NewMobsUpdateModItems.BAIEDESBUISSONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewMobsUpdateModItems.FIOLEALUCYOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block's asItem() returns the BlockItem registered by the item class's block
			// helper, the same object as its BLOCDESEVEBAVEUSE field.
			tabData.accept(NewMobsUpdateModBlocks.BLOCDESEVEBAVEUSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewMobsUpdateModItems.BAIEDESBUISSONS.get());
		}
	}
}
