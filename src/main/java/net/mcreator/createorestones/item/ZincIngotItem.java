/*
 * Plain ingot item with default properties and no overridden behaviour.
 */
package net.mcreator.createorestones.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties());
	}
}
