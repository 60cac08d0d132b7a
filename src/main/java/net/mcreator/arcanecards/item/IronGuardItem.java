/*
 * Card item that overrides nothing; its properties carry the cards-of-the-arcane tab.
 */
package net.mcreator.arcanecards.item;

import net.mcreator.arcanecards.init.ArcanecardsModTabs;
import net.minecraft.world.item.Item;

public class IronGuardItem extends Item {
	public IronGuardItem() {
		super(new Item.Properties().m_41491_(ArcanecardsModTabs.TAB_CARDS_OF_THE_ARCANE));
	}
}
