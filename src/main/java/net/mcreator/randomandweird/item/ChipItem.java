/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Properties());
	}
}
