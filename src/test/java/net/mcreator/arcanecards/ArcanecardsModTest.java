/*
 * JUnit tests that load the mod once, then check its registrations, creative tabs, trades and card
 * uses, each against a one-line text snapshot. Card tests go through use, which builds a new
 * player and level on every call, and state, which flattens the outcome into one string. Because
 * every level is new, sounds and drops from one use cannot leak into the next.
 */
package net.mcreator.arcanecards;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArcanecardsModTest {
	/**
	 * Runs once for the class; every test then reads the registries and tab list this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// a burning, withered, poisoned, hungry player uses a stack of 3 cards
	static Player use(String card, String name, boolean clientSide, int cooldownMultiplier) {
		// clientSide picks the branch a card takes; server cases below expect sounds at a block
		// position, client cases expect local sounds.
		Player player = new Player(new Level(clientSide), name);
		// Fire starts at 100 so a snapshot shows whether a card cleared it (0) or left it (100).
		player.fireTicks = 100;
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19612_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		// Set before use so the cooldown the card writes reflects it, e.g. a base of 2760 ticks
		// becomes 8280 at 3.
		Main.command(player, "gamerule", "cooldownMultiplier", "" + cooldownMultiplier);
		// Three are asked for and the snapshots expect 2 left, so each use spends one card.
		Main.command(player, "give", "arcanecards:" + card, "3");
		Main.command(player, "use");
		return player;
	}

	static String state(Player player) {
		// Order: cards left, cooldown ticks, fire ticks, effects as name, duration and amplifier,
		// sounds, spawned entities; "2 [2760] 0 []" means one card spent, a 2760-tick cooldown,
		// fire cleared and no effects.
		return player.mainHand.count + " " + player.m_36335_().values() + " " + player.fireTicks + " " + player.effects.values().stream()
				.map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList() + " " + player.f_19853_.sounds + " " + player.f_19853_.entities;
	}

	@Test
	void loadingRegistersItemsSoundsAndRule() {
		// 24 items equals the 18 in the cards tab plus the 6 in the items tab that the next test
		// expects; the one game rule defaults to 1.
		assertEquals("24 5 [Key[name=cooldownMultiplier, category=MISC, type=IntegerValue[value=1]]]", ForgeRegistries.ITEMS.entries.keySet().stream()
				.filter(id -> id.namespace().equals("arcanecards")).count() + " " + (ForgeRegistries.SOUND_EVENTS.entries.size() - 2) + " " + GameRules.RULES.values());
	}

	@Test
	void tabsHoldCardsAndItems() {
		assertEquals("[tabcards_of_the_arcane 1 arcanecards:first_aid false 18, tabitems_of_the_arcane 1 minecraft:amethyst_cluster false 6]", CreativeModeTab.TABS
				.stream().map(tab -> tab.label + " " + tab.m_6976_() + " " + tab.hasSearchBar() + " " + Main.tabItems(tab).size()).toList().toString());
	}

	@Test
	void villagersAndWandererTradeCards() {
		String booster = "10 emerald+5 paper>1 arcanecards:booster_pack 10 ";
		// Lists are joined in the order librarian level 5, cleric level 5, fisherman level 5,
		// farmer level 1, then the wanderer; a single-price trade shows price2 as empty, and
		// stripping "minecraft:" leaves only mod ids prefixed.
		assertEquals(booster + booster + "1 amethyst_cluster+1 diamond_block>1 arcanecards:the_fool 1 1 conduit+1 diamond_block>1 arcanecards:beefwater 1 "
				+ "1 shroomlight+1 diamond_block>1 arcanecards:lil_goober 1 20 emerald+empty>1 arcanecards:booster_pack 10 ",
				List.of(Main.trades(f_35594_).get(5), Main.trades(f_35589_).get(5), Main.trades(f_35591_).get(5), Main.trades(f_35590_).get(1), Main.wandererTrades())
						.stream().flatMap(List::stream).map(l -> l.price() + "+" + l.price2() + ">" + l.forSale() + " " + l.maxTrades() + " ").reduce("", String::concat)
						.replace("minecraft:", ""));
	}

	@Test
	void lilGooberCuresAndRegenerates() {
		String sound = " [minecraft:entity.shulker.hurt at BlockPos[x=0, y=0, z=0] volume 1.0] []";
		// With multiplier 3 the cooldown is 2760 × 3 = 8280, fire stays at 100, the three harmful
		// effects are gone and only a 2400-tick regeneration remains.
		assertEquals("2 [8280] 100 [regeneration 2400 0]" + sound, state(use("lil_goober", "Steve", false, 3)));
		// Another name at multiplier 1 gets the base 2760 cooldown, fire cleared and four long
		// buffs.
		assertEquals("2 [2760] 0 [regeneration 72000 0, strength 72000 0, speed 144000 2, jump_boost 144000 2]"
				+ sound, state(use("lil_goober", "ExamplePlayer", false, 1)));
		// Client side keeps the cooldown and fire clearing and drops the harmful effects, but adds
		// no buffs and plays the sound locally.
		assertEquals("2 [2760] 0 [] [minecraft:entity.shulker.hurt locally volume 1.0] []",
				state(use("lil_goober", "ExamplePlayer", true, 1)));
	}

	@Test
	void resourcefulDropsOneLootTier() {
		// Client side at multiplier 2: a 120-tick cooldown, fire and effects untouched, one local
		// chime, no drops.
		assertEquals("2 [120] 100 [wither 100 0, poison 100 0, hunger 100 0] "
				+ "[minecraft:block.amethyst_block.chime locally volume 10.0] []", state(use("resourceful", "Steve", true, 2)));
		// Expected draws per tier: 2000/20 = 100 diamonds, then 1900/10 = 190 emeralds, 1710/5 =
		// 342 gold, leaving 1368 iron, each within 80.
		int[] uses = new int[4];
		for (int i = 0; i < 2000; i++) {
			List<?> drops = use("resourceful", "Steve", false, 1).f_19853_.entities;
			String drop = drops.get(0).toString();
			assertEquals(Collections.nCopies(drops.size(), drop).toString(), drops.toString());
			// Each entity holds one item with pickup delay 10, and the entity count is the amount:
			// e.g. three "1 minecraft:emerald delay 10" become "1 minecraft:emerald3"; diamonds
			// 1–2, emeralds 3–5, gold 3–10, iron 5–20.
			assertTrue((drop.replace(" delay 10", "") + drops.size()).matches("1 minecraft:(diamond[12]|emerald[3-5]|gold_ingot([3-9]|10)|iron_ingot([5-9]|1.|20))"));
			// Index 12 is the first letter after "1 minecraft:", so d, e, g and i count diamond,
			// emerald, gold and iron.
			uses["degi".indexOf(drop.charAt(12))]++;
		}
		// in 2000 uses: 1 in 20 diamonds, else 1 in 10 emeralds, else 1 in 5 gold, else iron
		for (int tier = 0; tier < 4; tier++)
			assertEquals(new int[] {100, 190, 342, 1368}[tier], uses[tier], 80);
	}

	@Test
	void tapesPlayInTheJukebox() {
		int[] ticks = {1120, 1280, 1680, 1560, 1200};
		Player player = new Player(new Level(false), "Steve");
		for (int n = 1; n <= 5; n++) {
			// Asking for 9 still gives 1, so each tape stacks to one.
			assertEquals("Gave 1 arcanecards:tape_" + n, Main.command(player, "give", "arcanecards:tape_" + n, "9"));
			assertEquals(Rarity.RARE, player.mainHand.m_41720_().properties.rarity);
			// Using a tape consumes it and reports its sound, a comparator signal equal to its
			// number, and its length from ticks.
			assertEquals("Jukebox plays arcanecards:tape" + n + ", comparator signal " + n + ", " + ticks[n - 1] + " ticks", Main.command(player, "use"));
		}
	}
}
