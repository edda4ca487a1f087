/*
 * Loads the mod with ModLoader, fires registration once, then checks the registered ids and what
 * each creative tab event collects. RegisterEvent is posted in load before any test runs, which
 * binds every deferred holder; the item get() calls in the tab test depend on that, since a holder
 * returns null until bound.
 */
package net.mcreator.createorestones;

import static net.mcreator.createorestones.init.CreateOrestonesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createorestones.init.CreateOrestonesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateOrestonesModTest {
	private static IEventBus bus;
	private static List<String> ids;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		bus = ModLoader.load(CreateOrestonesMod.class.getName(), CreateOrestonesModTabs.class.getName());
		ids = bus.post(new RegisterEvent()).getEntries().stream().map(holder -> holder.getId().toString()).toList();
	}

	@Test
	public void registersBlocksThenItemsInDeclarationOrder() {
		// Blocks and items are separate registries, so an ore name can appear in both; the four
		// block ids come first, then the nine item ids, 13 in all.
		assertEquals(List.of("veridium_ore", "crimsite_ore", "ochrum_ore", "asurine_ore", "veridium_ore", "raw_veridium", "crimsite_ore", "raw_crimsite",
				"raw_asurine", "raw_ochrum", "ochrum_ore", "asurine_ore", "zinc_ingot").stream().map(path -> "create_orestones:" + path).toList(), ids);
	}

	@Test
	public void fillsBuildingBlocksAndIngredientsOnly() {
		assertEquals(List.of(VERIDIUM_ORE.get(), CRIMSITE_ORE.get(), OCHRUM_ORE.get(), ASURINE_ORE.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(RAW_VERIDIUM.get(), RAW_CRIMSITE.get(), RAW_ASURINE.get(), RAW_OCHRUM.get(), ZINC_INGOT.get()), tab(INGREDIENTS));
		// An empty COMBAT list shows that items are added only to the two tabs checked above.
		assertEquals(List.of(), tab(COMBAT));
	}

	/**
	 * Posts a new event on each call, so entries never carry over from one tab check to the next.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}
}
