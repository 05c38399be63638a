/*
 * Declares every item of the mod in one deferred register: a spawn egg per mob, some plain items,
 * and a block item for the mod's block. Each registration passes a supplier, so no item object is
 * built until the register fires during game registration, and each field's get() works only after
 * that. The creative-tab and fuel handlers read these handles.
 */
package net.mcreator.newmobsupdate.init;

import net.mcreator.newmobsupdate.item.BaiedesbuissonsItem;
import net.mcreator.newmobsupdate.item.FiolealucyosItem;
import net.mcreator.newmobsupdate.item.OsdeboisItem;
import net.mcreator.newmobsupdate.item.SevebaveuseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobsUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_mobs_update");
	/**
	 * Spawn eggs take the deferred entity holder rather than the resolved type, so the entity type
	 * is looked up later; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> EPOUVANPAILLE_SPAWN_EGG = REGISTRY.register("epouvanpaille_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.EPOUVANPAILLE, -4413647, -7258078, new Item.Properties()));
	public static final DeferredItem<Item> BUISSOMBRE_SPAWN_EGG = REGISTRY.register("buissombre_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.BUISSOMBRE, -12495828, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SYLVALOUP_SPAWN_EGG = REGISTRY.register("sylvaloup_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.SYLVALOUP, -13096168, -11968986, new Item.Properties()));
	public static final DeferredItem<Item> OSDEBOIS = REGISTRY.register("osdebois", OsdeboisItem::new);
	public static final DeferredItem<Item> BOIVEUX_SPAWN_EGG = REGISTRY.register("boiveux_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.BOIVEUX, -9283275, -11206912, new Item.Properties()));
	/**
	 * Both colour arguments are equal here, so this egg shows one colour.
	 */
	public static final DeferredItem<Item> LUCYOS_SPAWN_EGG = REGISTRY.register("lucyos_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.LUCYOS, -11206912, -11206912, new Item.Properties()));
	public static final DeferredItem<Item> FIOLEALUCYOS = REGISTRY.register("fiolealucyos", FiolealucyosItem::new);
	public static final DeferredItem<Item> BOIZARD_SPAWN_EGG = REGISTRY.register("boizard_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.BOIZARD, -6719159, -13151963, new Item.Properties()));
	public static final DeferredItem<Item> SEVEBAVEUSE = REGISTRY.register("sevebaveuse", SevebaveuseItem::new);
	/**
	 * Goes through the helper rather than REGISTRY.register so the item takes the block's id.
	 */
	public static final DeferredItem<Item> BLOCDESEVEBAVEUSE = block(NewMobsUpdateModBlocks.BLOCDESEVEBAVEUSE);
	public static final DeferredItem<Item> BAIEDESBUISSONS = REGISTRY.register("baiedesbuissons", BaiedesbuissonsItem::new);
	public static final DeferredItem<Item> SOUCHIN_SPAWN_EGG = REGISTRY.register("souchin_spawn_egg",
			() -> new DeferredSpawnEggItem(NewMobsUpdateModEntities.SOUCHIN, -13096168, -14719463, new Item.Properties()));

	/**
	 * Registers a BlockItem under the same path as the given block, so both are named
	 * blocdesevebaveuse. block.get() sits inside the supplier because the block exists only once
	 * blocks are registered, which happens before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
