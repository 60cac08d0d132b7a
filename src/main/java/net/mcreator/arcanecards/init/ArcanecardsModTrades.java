/*
 * Adds booster packs and single cards to trade lists through Forge event handlers. One handler
 * appends to the wandering trader's generic pool. The other checks each event's profession and
 * appends to that profession's trade list for a given level. Every offer gives 5 experience and
 * uses a 0.05 price multiplier.
 */
package net.mcreator.arcanecards.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArcanecardsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Takes one price stack of 20 for one booster pack and allows 10 uses before restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(ArcanecardsModItems.BOOSTER_PACK.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is fired per profession type, so each branch adds only to the lists of its own
		// type.
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(5) selects the level-5 trade list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42516_, 5), new ItemStack(ArcanecardsModItems.BOOSTER_PACK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42516_, 5), new ItemStack(ArcanecardsModItems.BOOSTER_PACK.get()), 10, 5, 0.05f));
			// Card trades allow a single use (maxTrades 1), while booster-pack trades allow 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 1), new ItemStack(Blocks.f_50090_, 1), new ItemStack(ArcanecardsModItems.THE_FOOL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50569_, 1), new ItemStack(Blocks.f_50090_, 1), new ItemStack(ArcanecardsModItems.BEEFWATER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Unlike the other branches, this one adds to the level-1 list, so the offer is open
			// before the villager gains any levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50701_, 1), new ItemStack(Blocks.f_50090_, 1), new ItemStack(ArcanecardsModItems.LIL_GOOBER.get()), 1, 5, 0.05f));
		}
	}
}
