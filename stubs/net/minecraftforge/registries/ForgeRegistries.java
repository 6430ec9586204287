// Stand-in: each registry is known by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registry objects, with keys under Keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("fluid");
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("sound_event");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
