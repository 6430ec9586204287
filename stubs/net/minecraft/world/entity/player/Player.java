// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Holds only an inventory; Minecraft's Player is a full entity class.
 */
public record Player(Inventory inventory) {
	public Inventory m_150109_() {
		return inventory;
	}
}
