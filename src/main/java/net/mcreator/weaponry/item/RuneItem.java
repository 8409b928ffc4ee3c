/*
 * Rune item; a plain Item with default properties.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
