/*
 * Creates two creative tabs in load() rather than at class init, so both fields stay null until
 * load() runs. The Tape items read TAB_ITEMS_OF_THE_ARCANE when they are constructed, so load()
 * has to come first.
 */
package net.mcreator.arcanecards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArcanecardsModTabs {
	public static CreativeModeTab TAB_CARDS_OF_THE_ARCANE;
	public static CreativeModeTab TAB_ITEMS_OF_THE_ARCANE;

	public static void load() {
		TAB_CARDS_OF_THE_ARCANE = new CreativeModeTab("tabcards_of_the_arcane") {
			@Override
			public ItemStack m_6976_() {
				// Reads FIRST_AID through its registry holder on every call, so that item must
				// already be registered by then.
				return new ItemStack(ArcanecardsModItems.FIRST_AID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS_OF_THE_ARCANE = new CreativeModeTab("tabitems_of_the_arcane") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152492_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
