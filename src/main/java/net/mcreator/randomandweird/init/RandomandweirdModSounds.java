/*
 * Registers two sound events in the mod's sound register, each built by SoundEvent.m_262824_ from
 * a ResourceLocation whose namespace and path repeat the register's namespace and the entry name.
 */
package net.mcreator.randomandweird.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomandweird");
	/**
	 * Nothing ties the ResourceLocation path to the register name, so renaming only one of them
	 * makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> YOURKOMPUTERHASVIRUS = REGISTRY.register("yourkomputerhasvirus", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "yourkomputerhasvirus")));
	public static final RegistryObject<SoundEvent> MOCKINGBIRD = REGISTRY.register("mockingbird", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "mockingbird")));
}
