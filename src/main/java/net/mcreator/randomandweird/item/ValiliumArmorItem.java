/*
 * Valilium armour: an abstract base fixes the vanilla iron armour material, and one nested
 * subclass per slot passes its armour type, so the four pieces differ only in slot and each is
 * registered by constructing Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ValiliumArmorItem extends ArmorItem {
	public ValiliumArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ValiliumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ValiliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ValiliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ValiliumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
