/*
 * Tstslshuseless item, a plain Item with default properties.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class TstslshuselessItem extends Item {
	public TstslshuselessItem() {
		super(new Item.Properties());
	}
}
