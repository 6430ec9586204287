/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.Item;

public class TheMultiverseGloveItem extends Item {
	public TheMultiverseGloveItem() {
		super(new Properties());
	}
}
