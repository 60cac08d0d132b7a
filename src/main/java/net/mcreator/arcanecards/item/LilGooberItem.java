/*
 * Card item in the cards tab. Its m_7203_ override first runs the base Item handling. It then
 * passes the world, the player's x, y and z, the player and the resulting stack to a separate
 * procedure.
 */
package net.mcreator.arcanecards.item;

import net.mcreator.arcanecards.init.ArcanecardsModTabs;
import net.mcreator.arcanecards.procedures.LilGooberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LilGooberItem extends Item {
	public LilGooberItem() {
		super(new Item.Properties().m_41491_(ArcanecardsModTabs.TAB_CARDS_OF_THE_ARCANE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so any effect of using the card comes from the
		// procedure call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LilGooberRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
