/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.Item;

public class GunpowderBucketItem extends Item {
	public GunpowderBucketItem() {
		super(new Properties());
	}
}
