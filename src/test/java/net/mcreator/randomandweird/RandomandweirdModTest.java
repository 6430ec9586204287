/*
 * Loads the mod once through StandInHost, then checks its name map: entry counts per registry,
 * block classes, block items, oil links, sound ids, creative tab contents and the utarilium ore's
 * harvest rule, mostly by comparing strings with the mod id removed.
 */
package net.mcreator.randomandweird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.StandInHost.NAMES;
import static standin.StandInHost.entry;
import static standin.StandInHost.harvests;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class RandomandweirdModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, since each load subscribes the registers to the same static bus again and
		// duplicates every entry.
		StandInHost.load();
	}

	static String tab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) throws Exception {
		return StandInHost.contents(tab, key).replace("randomandweird:", "");
	}

	@Test
	void loadsTheModAndItsSixRegisters() {
		// Groups by the word before the first space, so 'item randomandweird:chip' counts as item,
		// in the order the host posted the registries.
		assertEquals("{sound_event=2, fluid_type=1, fluid=2, block=7, item=34, creative_mode_tab=1}", NAMES.values().stream().collect(Collectors.groupingBy(name -> name.split(" ")[0], LinkedHashMap::new, Collectors.counting())).toString());
	}

	@Test
	void registersTheBlocksOfTheirClasses() {
		assertEquals("[GunpowderBucketBlockBlock, ValiliumOreBlock, ValiliumBlockBlock, MonitorBlock, OilBlock, UtariliumOreBlock, UtariliumBlockBlock]", NAMES.keySet().stream().filter(entry -> entry instanceof Block).map(entry -> entry.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void givesEachBlockButOilABlockItemOfItsName() {
		NAMES.forEach((entry, name) -> {
			// substring(6) drops 'block ', so 'block randomandweird:monitor' expects 'item
			// randomandweird:monitor'; the oil block expects null, as no block item set its item.
			if (entry instanceof Block block)
				assertEquals(name.endsWith(":oil") ? null : entry("item " + name.substring(6)), block.m_5456_());
		});
	}

	@Test
	void linksTheOilToItsTypeFluidsBucketAndBlock() {
		ForgeFlowingFluid.Properties oil = ((ForgeFlowingFluid) entry("fluid randomandweird:oil")).properties;
		// Each supplier is resolved and mapped back to its name, showing every link correct and
		// the block and bucket both pointing back at the source.
		assertEquals("[fluid_type oil, fluid oil, fluid flowing_oil, item oil_bucket, block oil, fluid oil, fluid oil]", List.of(oil.type, oil.still, oil.flowing, oil.bucket, oil.block, ((LiquidBlock) oil.block.get()).fluid, ((BucketItem) oil.bucket.get()).fluid).stream().map(supplier -> NAMES.get(supplier.get())).toList().toString().replace("randomandweird:", ""));
	}

	@Test
	void registersEachSoundUnderItsOwnLocation() {
		NAMES.forEach((entry, name) -> {
			if (entry instanceof SoundEvent sound)
				assertEquals(name, "sound_event " + sound.location());
		});
	}

	@Test
	void fillsTheModTabInItsOrder() throws Exception {
		CreativeModeTab modTab = (CreativeModeTab) entry("creative_mode_tab randomandweird:random_and_weird");
		assertEquals("gunpowder_bucket valilium_ore valilium_block valilium_ingot valilium_axe valilium_pickaxe valilium_sword valilium_shovel valilium_hoe hammer monitor chip the_multiverse_glove oil_bucket valilium_armor_helmet valilium_armor_chestplate valilium_armor_leggings valilium_armor_boots mockingdrill iron_glaive diamond_glaive", tab(modTab, null));
		// The tab's title key must appear, quoted, in en_us.json.
		assertEquals(true, new String(getClass().getResourceAsStream("/assets/randomandweird/lang/en_us.json").readAllBytes()).contains('"' + modTab.title().key() + '"'));
	}

	@Test
	void addsTheUtariliumEntriesToTheVanillaTabsAlone() throws Exception {
		// A null tab makes the host post a contents event for the vanilla key, so only the mod's
		// listeners fill it.
		assertEquals("utarilium_ore utarilium_block", tab(null, CreativeModeTabs.f_256788_));
		assertEquals("utarilium_sword utarilium_armor_helmet utarilium_armor_chestplate utarilium_armor_leggings utarilium_armor_boots", tab(null, CreativeModeTabs.f_256797_));
		assertEquals("utarilium", tab(null, CreativeModeTabs.f_256968_));
		assertEquals("utarilium_pickaxe utarilium_axe utarilium_shovel utarilium_hoe", tab(null, CreativeModeTabs.f_256869_));
		assertEquals("", tab(null, new ResourceKey<>("random_and_weird")));
	}

	@Test
	void harvestsUtariliumOreWithAPickaxeOfTierThreeAlone() {
		// Only the diamond-tier utarilium pickaxe may pass; the iron-tier valilium pickaxe and the
		// utarilium sword must fail.
		assertEquals(true, harvests("randomandweird:utarilium_pickaxe"));
		assertEquals(false, harvests("randomandweird:valilium_pickaxe"));
		assertEquals(false, harvests("randomandweird:utarilium_sword"));
		// State, level and position are null, so the ore's 15 must not depend on them.
		assertEquals(15, ((Block) entry("block randomandweird:utarilium_ore")).m_7753_(null, null, null));
	}
}
