/*
 * Declares the mod's four ore blocks in a deferred block register under the create_orestones
 * namespace. Each field is a holder around a constructor reference, so the block objects are
 * created later by the registry rather than when this class loads, and other classes reach them
 * through get().
 */
package net.mcreator.createorestones.init;

import net.mcreator.createorestones.block.AsurineOreBlock;
import net.mcreator.createorestones.block.CrimsiteOreBlock;
import net.mcreator.createorestones.block.OchrumOreBlock;
import net.mcreator.createorestones.block.VeridiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateOrestonesModBlocks {
	/**
	 * The same namespace is used by the item register, so block items can reuse these ids
	 * unchanged.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_orestones");
	public static final DeferredBlock<Block> VERIDIUM_ORE = REGISTRY.register("veridium_ore", VeridiumOreBlock::new);
	public static final DeferredBlock<Block> CRIMSITE_ORE = REGISTRY.register("crimsite_ore", CrimsiteOreBlock::new);
	public static final DeferredBlock<Block> OCHRUM_ORE = REGISTRY.register("ochrum_ore", OchrumOreBlock::new);
	public static final DeferredBlock<Block> ASURINE_ORE = REGISTRY.register("asurine_ore", AsurineOreBlock::new);
}
