// Stand-in.
package net.minecraft.world.item;

/**
 * Only iron and diamond; Minecraft's Tiers also has wood, stone, gold and netherite.
 */
public enum Tiers implements Tier {
	IRON, DIAMOND;

	public int m_6604_() {
		return this == IRON ? 2 : 3;
	}
}
