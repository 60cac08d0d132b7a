/*
 * Music-disc item that plays arcanecards:tape2 with comparator output 2 and a length of 1280
 * ticks, which is 64 seconds at 20 ticks per second.
 */
package net.mcreator.arcanecards.item;

import net.mcreator.arcanecards.init.ArcanecardsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Tape2Item extends RecordItem {
	public Tape2Item() {
		// The id string must match the tape2 entry registered in ArcanecardsModSounds for the
		// lookup to find this sound.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanecards:tape2")),
				new Item.Properties().m_41491_(ArcanecardsModTabs.TAB_ITEMS_OF_THE_ARCANE).m_41487_(1).m_41497_(Rarity.RARE), 1280);
	}
}
