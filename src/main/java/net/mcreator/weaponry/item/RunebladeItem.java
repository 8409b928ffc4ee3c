/*
 * Runeblade item, a plain Item built with default properties.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class RunebladeItem extends Item {
	public RunebladeItem() {
		super(new Item.Properties());
	}
}
