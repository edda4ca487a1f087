package net.mcreator.createorestones.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class AsurineOreBlock extends Block {
	public AsurineOreBlock() {
		super(Block.Properties.of());
	}
}
