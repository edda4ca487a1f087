/*
 * Mod entry point that hooks the block, item and tab deferred registers onto the mod event bus the
 * loader passes in.
 */
package net.mcreator.createorestones;

import net.mcreator.createorestones.init.CreateOrestonesModBlocks;
import net.mcreator.createorestones.init.CreateOrestonesModItems;
import net.mcreator.createorestones.init.CreateOrestonesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_orestones")
public class CreateOrestonesMod {
	public CreateOrestonesMod(IEventBus modEventBus) {
		// Blocks go first: the test expects all block ids before any item id when registration
		// fires.
		CreateOrestonesModBlocks.REGISTRY.register(modEventBus);
		CreateOrestonesModItems.REGISTRY.register(modEventBus);
		CreateOrestonesModTabs.REGISTRY.register(modEventBus);
	}
}
