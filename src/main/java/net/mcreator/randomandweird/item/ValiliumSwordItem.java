/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ValiliumSwordItem extends SwordItem {
	public ValiliumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
