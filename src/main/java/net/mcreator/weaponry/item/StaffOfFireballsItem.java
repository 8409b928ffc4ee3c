/*
 * Staff of fireballs item; no behaviour beyond a default Item.
 */
package net.mcreator.weaponry.item;

import net.minecraft.world.item.Item;

public class StaffOfFireballsItem extends Item {
	public StaffOfFireballsItem() {
		super(new Item.Properties());
	}
}
