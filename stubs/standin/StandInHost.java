// Stand-in example: does Forge's part in loading the mod, then prints what it registered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.randomandweird.RandomandweirdMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();

	/** Constructs the mod, registers its MOD-bus subscribers and posts one RegisterEvent per registry. */
	public static void load() throws Exception {
		new RandomandweirdMod();
		Path root = Path.of(RandomandweirdMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/randomandweird")).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus ones on
			// its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		// Events go only to these six registries, in this fixed order; Forge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			BUS.post(event);
			event.entries().forEach((id, entry) -> NAMES.put(entry, key.name() + " " + id));
		}
	}

	public static Object entry(String name) {
		return NAMES.keySet().stream().filter(entry -> NAMES.get(entry).equals(name)).findFirst().orElse(null);
	}

	/** The item ids of the tab, or with no tab, of what the mod adds to the vanilla tab of the key. */
	public static String contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab == null)
			BUS.post(event);
		else
			tab.items().accept(null, event);
		return event.entries().stream().map(item -> NAMES.get(item.m_5456_()).substring(5)).collect(Collectors.joining(" "));
	}

	public static boolean harvests(String item) {
		return ((Block) entry("block randomandweird:utarilium_ore")).canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack((ItemLike) entry("item " + item)))));
	}

	public static void main(String[] args) throws Exception {
		load();
		NAMES.forEach((entry, name) -> System.out.println(name + " " + entry.getClass().getSimpleName()));
		CreativeModeTab tab = (CreativeModeTab) entry("creative_mode_tab randomandweird:random_and_weird");
		System.out.println("randomandweird:random_and_weird " + tab.title().key() + ": " + contents(tab, null));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(key.name() + ": " + contents(null, key));
		for (String arg : args)
			System.out.println(arg + " harvests utarilium_ore: " + harvests(arg));
	}
}
