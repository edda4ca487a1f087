/*
 * Plain material item with default properties and no overridden behaviour.
 */
package net.mcreator.createorestones.item;

import net.minecraft.world.item.Item;

public class RawCrimsiteItem extends Item {
	public RawCrimsiteItem() {
		super(new Item.Properties());
	}
}
