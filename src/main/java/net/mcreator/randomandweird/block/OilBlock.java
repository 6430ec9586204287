/*
 * The oil liquid block, tied to the source fluid through the OIL registry object.
 */
package net.mcreator.randomandweird.block;

import net.mcreator.randomandweird.init.RandomandweirdModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(RandomandweirdModFluids.OIL, Properties.m_284310_());
	}
}
