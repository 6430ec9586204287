/*
 * A diamond-tier sword with damage bonus 4 and speed modifier -3.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGlaiveItem extends SwordItem {
	public DiamondGlaiveItem() {
		super(Tiers.DIAMOND, 4, -3f, new Properties());
	}
}
