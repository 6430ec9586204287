/*
 * An iron-tier shovel with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ValiliumShovelItem extends ShovelItem {
	public ValiliumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
