package net.mcreator.createorestones.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class VeridiumOreBlock extends Block {
	public VeridiumOreBlock() {
		super(Block.Properties.of());
	}
}
