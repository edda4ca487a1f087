/*
 * Adds the mod's ore block items and raw materials to two vanilla creative tabs when the
 * tab-contents event is posted on the mod bus. The register of the mod's own tabs holds no entries
 * here. Each accept call resolves a deferred holder, so it relies on the blocks and items already
 * being registered.
 */
package net.mcreator.createorestones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateOrestonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_orestones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the building blocks and ingredients tabs receive entries; every other tab key
		// passes through both branches unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in
			// CreateOrestonesModItems.
			tabData.accept(CreateOrestonesModBlocks.VERIDIUM_ORE.get().asItem());
			tabData.accept(CreateOrestonesModBlocks.CRIMSITE_ORE.get().asItem());
			tabData.accept(CreateOrestonesModBlocks.OCHRUM_ORE.get().asItem());
			tabData.accept(CreateOrestonesModBlocks.ASURINE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended in call order, which sets their order in the tab.
			tabData.accept(CreateOrestonesModItems.RAW_VERIDIUM.get());
			tabData.accept(CreateOrestonesModItems.RAW_CRIMSITE.get());
			tabData.accept(CreateOrestonesModItems.RAW_ASURINE.get());
			tabData.accept(CreateOrestonesModItems.RAW_OCHRUM.get());
			tabData.accept(CreateOrestonesModItems.ZINC_INGOT.get());
		}
	}
}
