/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.Item;

public class UtariliumItem extends Item {
	public UtariliumItem() {
		super(new Properties());
	}
}
