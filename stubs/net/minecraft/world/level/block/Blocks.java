// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * One constant built with null properties; Minecraft's Blocks holds every vanilla block.
	 */
	public static final Block f_50077_ = new Block(null);
}
