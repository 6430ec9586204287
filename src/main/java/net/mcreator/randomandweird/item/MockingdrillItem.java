/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.Item;

public class MockingdrillItem extends Item {
	public MockingdrillItem() {
		super(new Properties());
	}
}
