/*
 * A diamond-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UtariliumSwordItem extends SwordItem {
	public UtariliumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
