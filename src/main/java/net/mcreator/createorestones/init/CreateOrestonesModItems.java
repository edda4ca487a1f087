/*
 * Registers the mod's items in a deferred item register: five plain items built from their own
 * classes, plus a block item for each ore block from CreateOrestonesModBlocks. Block-item entries
 * take the block's registry path as their own name. Their suppliers call block.get() only when the
 * item registry fires, so the blocks must be registered by then.
 */
package net.mcreator.createorestones.init;

import net.mcreator.createorestones.item.RawAsurineItem;
import net.mcreator.createorestones.item.RawCrimsiteItem;
import net.mcreator.createorestones.item.RawOchrumItem;
import net.mcreator.createorestones.item.RawVeridiumItem;
import net.mcreator.createorestones.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateOrestonesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_orestones");
	public static final DeferredItem<Item> VERIDIUM_ORE = block(CreateOrestonesModBlocks.VERIDIUM_ORE);
	public static final DeferredItem<Item> RAW_VERIDIUM = REGISTRY.register("raw_veridium", RawVeridiumItem::new);
	public static final DeferredItem<Item> CRIMSITE_ORE = block(CreateOrestonesModBlocks.CRIMSITE_ORE);
	public static final DeferredItem<Item> RAW_CRIMSITE = REGISTRY.register("raw_crimsite", RawCrimsiteItem::new);
	public static final DeferredItem<Item> RAW_ASURINE = REGISTRY.register("raw_asurine", RawAsurineItem::new);
	public static final DeferredItem<Item> RAW_OCHRUM = REGISTRY.register("raw_ochrum", RawOchrumItem::new);
	public static final DeferredItem<Item> OCHRUM_ORE = block(CreateOrestonesModBlocks.OCHRUM_ORE);
	public static final DeferredItem<Item> ASURINE_ORE = block(CreateOrestonesModBlocks.ASURINE_ORE);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);

	/**
	 * Shorthand that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path is reused: for veridium_ore the item id becomes
		// create_orestones:veridium_ore, matching the block because both registers share that
		// namespace. The lambda captures properties and passes them to the BlockItem it builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
