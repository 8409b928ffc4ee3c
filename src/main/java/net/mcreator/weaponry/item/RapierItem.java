/*
 * Rapier item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class RapierItem extends Item {
	public RapierItem() {
		super(new Item.Properties());
	}
}
