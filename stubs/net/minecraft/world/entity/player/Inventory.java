// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Holds one stack directly, where Minecraft's Inventory keeps a list of slots and a selected
 * index.
 */
public record Inventory(ItemStack selected) {
	public ItemStack m_36056_() {
		return selected;
	}
}
