package net.mcreator.createorestones.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class CrimsiteOreBlock extends Block {
	public CrimsiteOreBlock() {
		super(Block.Properties.of());
	}
}
