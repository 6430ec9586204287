/*
 * An iron-tier sword with damage bonus 4 and speed modifier -3.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGlaiveItem extends SwordItem {
	public IronGlaiveItem() {
		super(Tiers.IRON, 4, -3f, new Properties());
	}
}
