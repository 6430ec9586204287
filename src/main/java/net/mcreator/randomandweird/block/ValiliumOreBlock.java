/*
 * A plain block with no behaviour beyond the property chain below.
 */
package net.mcreator.randomandweird.block;

import net.minecraft.world.level.block.Block;

public class ValiliumOreBlock extends Block {
	public ValiliumOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 6.915809f).m_60999_());
	}
}
