/*
 * A diamond-tier pickaxe with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UtariliumPickaxeItem extends PickaxeItem {
	public UtariliumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
