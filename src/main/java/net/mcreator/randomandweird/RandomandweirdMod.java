/*
 * Entry point Forge constructs for mod id randomandweird; it subscribes six deferred registers to
 * the mod event bus, so their entries are created only when each registry's event fires.
 */
package net.mcreator.randomandweird;

import net.mcreator.randomandweird.init.RandomandweirdModBlocks;
import net.mcreator.randomandweird.init.RandomandweirdModFluidTypes;
import net.mcreator.randomandweird.init.RandomandweirdModFluids;
import net.mcreator.randomandweird.init.RandomandweirdModItems;
import net.mcreator.randomandweird.init.RandomandweirdModSounds;
import net.mcreator.randomandweird.init.RandomandweirdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomandweird")
public class RandomandweirdMod {
	public RandomandweirdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set creation order; each register reacts only to the event for
		// its own registry key.
		RandomandweirdModSounds.REGISTRY.register(bus);
		RandomandweirdModBlocks.REGISTRY.register(bus);
		RandomandweirdModItems.REGISTRY.register(bus);
		RandomandweirdModTabs.REGISTRY.register(bus);
		RandomandweirdModFluids.REGISTRY.register(bus);
		RandomandweirdModFluidTypes.REGISTRY.register(bus);
	}
}
