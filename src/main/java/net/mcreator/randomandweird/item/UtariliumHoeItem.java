/*
 * A diamond-tier hoe with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UtariliumHoeItem extends HoeItem {
	public UtariliumHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
