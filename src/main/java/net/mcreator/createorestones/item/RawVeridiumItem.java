/*
 * Plain material item with default properties and no overridden behaviour.
 */
package net.mcreator.createorestones.item;

import net.minecraft.world.item.Item;

public class RawVeridiumItem extends Item {
	public RawVeridiumItem() {
		super(new Item.Properties());
	}
}
