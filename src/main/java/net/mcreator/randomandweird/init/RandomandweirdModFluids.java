/*
 * Registers the oil source and flowing fluids from one shared properties object linking them to
 * each other, the oil fluid type, bucket item and liquid block.
 */
package net.mcreator.randomandweird.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "randomandweird");
	/**
	 * Every link is a supplier resolved after registration; OIL and FLOWING_OIL are named through
	 * the class because a bare forward reference in this initializer would not compile.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomandweirdModFluidTypes.OIL_TYPE, () -> RandomandweirdModFluids.OIL.get(), () -> RandomandweirdModFluids.FLOWING_OIL.get()).bucket(RandomandweirdModItems.OIL_BUCKET).block(() -> (LiquidBlock) RandomandweirdModBlocks.OIL.get());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
