// Minecraft stand-in: main hand only.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand = ItemStack.EMPTY;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Any hand gives the main-hand stack here, while Minecraft gives the off-hand stack for
	 * OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
