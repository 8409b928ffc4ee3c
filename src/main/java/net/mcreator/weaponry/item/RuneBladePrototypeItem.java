/*
 * Rune blade prototype item: default properties, nothing added to Item.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class RuneBladePrototypeItem extends Item {
	public RuneBladePrototypeItem() {
		super(new Item.Properties());
	}
}
