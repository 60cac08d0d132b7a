/*
 * Declares one integer game rule named cooldownMultiplier, filed under the MISC category and built
 * from the value 1.
 */
package net.mcreator.arcanecards.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanecardsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> COOLDOWN_MULTIPLIER = GameRules.m_46189_("cooldownMultiplier",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
