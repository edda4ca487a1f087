package net.mcreator.createorestones.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class OchrumOreBlock extends Block {
	public OchrumOreBlock() {
		super(Block.Properties.of());
	}
}
