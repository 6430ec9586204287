/*
 * A diamond-tier shovel with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UtariliumShovelItem extends ShovelItem {
	public UtariliumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
