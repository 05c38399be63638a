/*
 * Holds the mod's block deferred register under the new_mobs_update namespace and its one block,
 * whose item form is registered by the item class's block helper.
 */
package net.mcreator.newmobsupdate.init;

import net.mcreator.newmobsupdate.block.BlocdesevebaveuseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobsUpdateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_mobs_update");
	public static final DeferredBlock<Block> BLOCDESEVEBAVEUSE = REGISTRY.register("blocdesevebaveuse", BlocdesevebaveuseBlock::new);
}
