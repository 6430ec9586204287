/*
 * Builds the mod's own creative tab and also adds entries to built-in tabs. The tab is registered
 * through a deferred register whose supplier sets a title, an icon, a search bar and a display
 * callback that lists entries in a fixed order. That callback reads the item and block
 * RegistryObjects, so it must run only after both registers have filled them. Because the class
 * subscribes to the mod event bus, buildTabContentsVanilla receives each tab-contents event and
 * adds the utarilium entries to whichever of four built-in tabs the event names.
 */
package net.mcreator.randomandweird.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomandweirdModTabs {
	/**
	 * Like the other registers, this one creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomandweird");
	/**
	 * The icon is supplied lazily as a new ItemStack of a built-in block, and entries appear in
	 * the order of the calls in this callback.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_AND_WEIRD = REGISTRY.register("random_and_weird", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomandweird.random_and_weird")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
		// Each get() in this callback needs its item to be registered by the time the callback
		// runs.
		tabData.m_246326_((ItemLike) RandomandweirdModItems.GUNPOWDER_BUCKET.get());
		// Blocks are read through the block registry before being turned into an
		// entry. This depends on block() in RandomandweirdModItems having registered an item for
		// each block.
		tabData.m_246326_(RandomandweirdModBlocks.VALILIUM_ORE.get().m_5456_());
		tabData.m_246326_(RandomandweirdModBlocks.VALILIUM_BLOCK.get().m_5456_());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_INGOT.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_AXE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_PICKAXE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_SWORD.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_SHOVEL.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_HOE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.HAMMER.get());
		// MONITOR goes through its block just as the two valilium blocks above do, while none of
		// the utarilium entries are listed in this tab.
		tabData.m_246326_(RandomandweirdModBlocks.MONITOR.get().m_5456_());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.CHIP.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.THE_MULTIVERSE_GLOVE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.OIL_BUCKET.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.VALILIUM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.MOCKINGDRILL.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.IRON_GLAIVE.get());
		tabData.m_246326_((ItemLike) RandomandweirdModItems.DIAMOND_GLAIVE.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled. Keys are compared with ==, and a tab whose key matches
	 * none of the four branches gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Uses the same route from block to item as the mod tab, so it depends on the
			// BlockItems that block() registers.
			tabData.m_246326_(RandomandweirdModBlocks.UTARILIUM_ORE.get().m_5456_());
			tabData.m_246326_(RandomandweirdModBlocks.UTARILIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces go to one built-in tab, and the other utarilium
			// tools go to a separate one further down.
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_SWORD.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The plain utarilium item is the only entry for this tab.
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four non-sword tools are added here in the order pickaxe, axe, shovel, hoe.
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_AXE.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) RandomandweirdModItems.UTARILIUM_HOE.get());
		}
	}
}
