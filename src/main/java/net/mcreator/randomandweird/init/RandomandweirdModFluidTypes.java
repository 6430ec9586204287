/*
 * Registers one fluid type, built by OilFluidType, under the id "oil" in the mod's fluid-type
 * register; the supplier runs only when that register is processed, so OIL_TYPE.get() is usable
 * only afterwards.
 */
package net.mcreator.randomandweird.init;

import net.mcreator.randomandweird.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "randomandweird");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
