/*
 * Block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.newmobsupdate.block;

import net.minecraft.world.level.block.Block;

public class BlocdesevebaveuseBlock extends Block {
	public BlocdesevebaveuseBlock() {
		super(Block.Properties.of());
	}
}
