/*
 * Bucket item for oil, given the OIL registry object rather than the fluid itself.
 */
package net.mcreator.randomandweird.item;

import net.mcreator.randomandweird.init.RandomandweirdModFluids;
import net.minecraft.world.item.BucketItem;

public class OilItem extends BucketItem {
	public OilItem() {
		super(RandomandweirdModFluids.OIL, new Properties());
	}
}
