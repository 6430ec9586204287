/*
 * A diamond-tier axe with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UtariliumAxeItem extends AxeItem {
	public UtariliumAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
