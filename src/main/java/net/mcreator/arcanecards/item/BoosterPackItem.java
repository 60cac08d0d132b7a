/*
 * Item with no behaviour of its own, given the items tab rather than the cards tab.
 */
package net.mcreator.arcanecards.item;

import net.mcreator.arcanecards.init.ArcanecardsModTabs;
import net.minecraft.world.item.Item;

public class BoosterPackItem extends Item {
	public BoosterPackItem() {
		super(new Item.Properties().m_41491_(ArcanecardsModTabs.TAB_ITEMS_OF_THE_ARCANE));
	}
}
