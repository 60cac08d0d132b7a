/*
 * Handles use of this item: players get a game-rule-scaled cooldown, the stack gets m_41774_(1),
 * an amethyst chime plays, then one of four reward tiers is rolled and item entities are dropped
 * at the given coordinates. Drops happen only in a Level where m_5776_ is false, while the
 * cooldown and stack call always run.
 */
package net.mcreator.arcanecards.procedures;

import net.mcreator.arcanecards.init.ArcanecardsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ResourcefulRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), world.m_6106_().m_5470_().m_46215_(ArcanecardsModGameRules.COOLDOWN_MULTIPLIER) * 60);
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 10, 1,
						false);
			}
		}
		// tiered loot roll: rarest reward first, common reward as fallback
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			// The bound calls m_216271_ again on every pass, so the count is not one draw from 1
			// to 2: the loop stops at the first pass whose fresh draw is not above the index.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					// Every tier sets this same value of 10 on each item entity before passing it
					// to m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The widest range, 5 to 20 per draw, belongs to the fallback tier.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 20); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
