/*
 * Registers the mod's items in a deferred item register, mixing standalone items that have their
 * own ids with one BlockItem for each block from RandomandweirdModBlocks, made by block(). block()
 * reads only the block's id when the field is initialised and defers block.get() into the
 * supplier, so each block item shares its block's name and looks the block up only when items are
 * registered, after blocks. The creative-tab code reads these fields through get(). The order of
 * the fields sets the order of registration within this register.
 */
package net.mcreator.randomandweird.init;

import net.mcreator.randomandweird.item.ChipItem;
import net.mcreator.randomandweird.item.DiamondGlaiveItem;
import net.mcreator.randomandweird.item.GunpowderBucketItem;
import net.mcreator.randomandweird.item.HammerItem;
import net.mcreator.randomandweird.item.IronGlaiveItem;
import net.mcreator.randomandweird.item.MockingdrillItem;
import net.mcreator.randomandweird.item.OilItem;
import net.mcreator.randomandweird.item.TheMultiverseGloveItem;
import net.mcreator.randomandweird.item.UtariliumArmorItem;
import net.mcreator.randomandweird.item.UtariliumAxeItem;
import net.mcreator.randomandweird.item.UtariliumHoeItem;
import net.mcreator.randomandweird.item.UtariliumItem;
import net.mcreator.randomandweird.item.UtariliumPickaxeItem;
import net.mcreator.randomandweird.item.UtariliumShovelItem;
import net.mcreator.randomandweird.item.UtariliumSwordItem;
import net.mcreator.randomandweird.item.ValiliumArmorItem;
import net.mcreator.randomandweird.item.ValiliumAxeItem;
import net.mcreator.randomandweird.item.ValiliumHoeItem;
import net.mcreator.randomandweird.item.ValiliumIngotItem;
import net.mcreator.randomandweird.item.ValiliumPickaxeItem;
import net.mcreator.randomandweird.item.ValiliumShovelItem;
import net.mcreator.randomandweird.item.ValiliumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item end up with the same
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomandweird");
	public static final RegistryObject<Item> GUNPOWDER_BUCKET = REGISTRY.register("gunpowder_bucket", () -> new GunpowderBucketItem());
	/**
	 * Initialising this field loads RandomandweirdModBlocks, so the block's RegistryObject already
	 * exists here even though the block itself does not.
	 */
	public static final RegistryObject<Item> GUNPOWDER_BUCKET_BLOCK = block(RandomandweirdModBlocks.GUNPOWDER_BUCKET_BLOCK);
	public static final RegistryObject<Item> VALILIUM_INGOT = REGISTRY.register("valilium_ingot", () -> new ValiliumIngotItem());
	public static final RegistryObject<Item> VALILIUM_ORE = block(RandomandweirdModBlocks.VALILIUM_ORE);
	public static final RegistryObject<Item> VALILIUM_BLOCK = block(RandomandweirdModBlocks.VALILIUM_BLOCK);
	public static final RegistryObject<Item> VALILIUM_PICKAXE = REGISTRY.register("valilium_pickaxe", () -> new ValiliumPickaxeItem());
	public static final RegistryObject<Item> VALILIUM_AXE = REGISTRY.register("valilium_axe", () -> new ValiliumAxeItem());
	public static final RegistryObject<Item> VALILIUM_SWORD = REGISTRY.register("valilium_sword", () -> new ValiliumSwordItem());
	public static final RegistryObject<Item> VALILIUM_SHOVEL = REGISTRY.register("valilium_shovel", () -> new ValiliumShovelItem());
	public static final RegistryObject<Item> VALILIUM_HOE = REGISTRY.register("valilium_hoe", () -> new ValiliumHoeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MONITOR = block(RandomandweirdModBlocks.MONITOR);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> THE_MULTIVERSE_GLOVE = REGISTRY.register("the_multiverse_glove", () -> new TheMultiverseGloveItem());
	/**
	 * The id is "oil_bucket" while the class is OilItem; other code and data refer to the id, not
	 * the class name.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * The four armor pieces are nested classes of one armor class, and each one is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> VALILIUM_ARMOR_HELMET = REGISTRY.register("valilium_armor_helmet", () -> new ValiliumArmorItem.Helmet());
	public static final RegistryObject<Item> VALILIUM_ARMOR_CHESTPLATE = REGISTRY.register("valilium_armor_chestplate", () -> new ValiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> VALILIUM_ARMOR_LEGGINGS = REGISTRY.register("valilium_armor_leggings", () -> new ValiliumArmorItem.Leggings());
	public static final RegistryObject<Item> VALILIUM_ARMOR_BOOTS = REGISTRY.register("valilium_armor_boots", () -> new ValiliumArmorItem.Boots());
	public static final RegistryObject<Item> UTARILIUM = REGISTRY.register("utarilium", () -> new UtariliumItem());
	/**
	 * Utarilium block items are made the same way as the valilium ones, but the tab code adds them
	 * to built-in tabs rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> UTARILIUM_ORE = block(RandomandweirdModBlocks.UTARILIUM_ORE);
	public static final RegistryObject<Item> UTARILIUM_BLOCK = block(RandomandweirdModBlocks.UTARILIUM_BLOCK);
	public static final RegistryObject<Item> UTARILIUM_PICKAXE = REGISTRY.register("utarilium_pickaxe", () -> new UtariliumPickaxeItem());
	public static final RegistryObject<Item> UTARILIUM_AXE = REGISTRY.register("utarilium_axe", () -> new UtariliumAxeItem());
	public static final RegistryObject<Item> UTARILIUM_SWORD = REGISTRY.register("utarilium_sword", () -> new UtariliumSwordItem());
	public static final RegistryObject<Item> UTARILIUM_SHOVEL = REGISTRY.register("utarilium_shovel", () -> new UtariliumShovelItem());
	public static final RegistryObject<Item> UTARILIUM_HOE = REGISTRY.register("utarilium_hoe", () -> new UtariliumHoeItem());
	public static final RegistryObject<Item> UTARILIUM_ARMOR_HELMET = REGISTRY.register("utarilium_armor_helmet", () -> new UtariliumArmorItem.Helmet());
	public static final RegistryObject<Item> UTARILIUM_ARMOR_CHESTPLATE = REGISTRY.register("utarilium_armor_chestplate", () -> new UtariliumArmorItem.Chestplate());
	public static final RegistryObject<Item> UTARILIUM_ARMOR_LEGGINGS = REGISTRY.register("utarilium_armor_leggings", () -> new UtariliumArmorItem.Leggings());
	public static final RegistryObject<Item> UTARILIUM_ARMOR_BOOTS = REGISTRY.register("utarilium_armor_boots", () -> new UtariliumArmorItem.Boots());
	public static final RegistryObject<Item> MOCKINGDRILL = REGISTRY.register("mockingdrill", () -> new MockingdrillItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());

	/**
	 * Takes the RegistryObject rather than the Block, because the block is not yet built when this
	 * static initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string that m_135815_ returns for the block's id.
		// block.get() sits inside the lambda, so the block is looked up only when the item
		// supplier runs, and each call gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
