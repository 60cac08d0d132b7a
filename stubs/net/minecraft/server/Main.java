// Stand-in for the Minecraft server and Forge's mod loading.
package net.minecraft.server;

import static net.minecraft.world.entity.npc.VillagerProfession.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ": " + tabItems(tab));
		for (VillagerProfession profession : List.of(f_35594_, f_35589_, f_35591_, f_35590_))
			System.out.println(profession.name() + ": " + trades(profession));
		System.out.println("wandering trader: " + wandererTrades());
		Player player = new Player(new Level(false), args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(command(player, in.nextLine().trim().split("\\s+")));
	}

	// as Forge does, with the classes beside mods.toml
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(Class.forName(subscriber.getName(), true, loader));
		}
		modBus.post(ForgeRegistries.SOUND_EVENTS);
		modBus.post(ForgeRegistries.ITEMS);
	}

	public static List<Item> tabItems(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).toList();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(profession, trades));
		return trades;
	}

	public static List<BasicItemListing> wandererTrades() {
		List<BasicItemListing> trades = new ArrayList<>();
		FORGE_BUS.post(new WandererTradesEvent(trades));
		return trades;
	}

	public static String command(Player player, String... words) {
		try {
			if (words[0].equals("gamerule")) {
				var rule = GameRules.RULES.get(words[1]);
				if (rule == null)
					return "Unknown game rule " + words[1];
				player.f_19853_.m_6106_().m_5470_().values.put(rule, Integer.parseInt(words[2]));
				return words[1] + " = " + words[2];
			}
			if (words[0].equals("give")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return "Unknown item " + words[1];
				// The count is capped at one stack placed in the main hand; Minecraft's give
				// command splits larger counts over several inventory stacks.
				player.mainHand = new ItemStack(item, Math.min(words.length > 2 ? Integer.parseInt(words[2]) : 1, item.properties.stacksTo));
				return "Gave " + player.mainHand;
			}
			if (words[0].equals("use"))
				return use(player, player.mainHand, player.mainHand.m_41720_());
		} catch (NumberFormatException e) {
			return "Not a number: " + words[2];
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return "Commands: gamerule <rule> <value>, give <item id> [count], use";
	}

	static String use(Player player, ItemStack stack, Item item) {
		if (stack.count <= 0)
			return "Nothing in hand";
		if (player.m_36335_().getOrDefault(item, 0) > 0)
			return item + " is on cooldown: " + player.m_36335_().get(item) + " ticks";
		// A record is consumed and reported as played straight from the hand, whereas in Minecraft
		// a record plays only when used on a jukebox block.
		if (item instanceof RecordItem record) {
			stack.m_41774_(1);
			return "Jukebox plays " + record.sound.get().location() + ", comparator signal " + record.comparator + ", " + record.ticks + " ticks";
		}
		Level level = player.f_19853_;
		level.sounds.clear();
		level.entities.clear();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return "hand: " + stack + "\ncooldowns: " + player.m_36335_() + "\neffects: " + player.effects.values() + "\nsounds: " + level.sounds + "\ndrops: "
				+ level.entities;
	}
}
