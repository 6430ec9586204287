/*
 * Utarilium armour: an abstract base fixes the vanilla diamond armour material, and one nested
 * subclass per slot passes its armour type, so the four pieces differ only in slot and each is
 * registered by constructing Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.randomandweird.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UtariliumArmorItem extends ArmorItem {
	public UtariliumArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends UtariliumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UtariliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UtariliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UtariliumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
