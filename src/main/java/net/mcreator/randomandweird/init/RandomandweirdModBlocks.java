/*
 * Collects the mod's blocks in one deferred register under the "randomandweird" namespace. Each
 * field holds a RegistryObject whose supplier builds its block only when the register runs, so
 * get() on these fields works only after block registration. The ids chosen here are reused as
 * item ids by block() in RandomandweirdModItems, and the creative-tab code reads blocks back
 * through these same fields.
 */
package net.mcreator.randomandweird.init;

import net.mcreator.randomandweird.block.GunpowderBucketBlockBlock;
import net.mcreator.randomandweird.block.MonitorBlock;
import net.mcreator.randomandweird.block.OilBlock;
import net.mcreator.randomandweird.block.UtariliumBlockBlock;
import net.mcreator.randomandweird.block.UtariliumOreBlock;
import net.mcreator.randomandweird.block.ValiliumBlockBlock;
import net.mcreator.randomandweird.block.ValiliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Each name passed
	 * to register must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomandweird");
	public static final RegistryObject<Block> GUNPOWDER_BUCKET_BLOCK = REGISTRY.register("gunpowder_bucket_block", () -> new GunpowderBucketBlockBlock());
	public static final RegistryObject<Block> VALILIUM_ORE = REGISTRY.register("valilium_ore", () -> new ValiliumOreBlock());
	public static final RegistryObject<Block> VALILIUM_BLOCK = REGISTRY.register("valilium_block", () -> new ValiliumBlockBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * "oil" is also used as an id in the fluid-type register, which is a separate registry, so the
	 * two do not collide.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> UTARILIUM_ORE = REGISTRY.register("utarilium_ore", () -> new UtariliumOreBlock());
	public static final RegistryObject<Block> UTARILIUM_BLOCK = REGISTRY.register("utarilium_block", () -> new UtariliumBlockBlock());
}
