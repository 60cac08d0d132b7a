/*
 * Handles use of this item: players get a cooldown scaled by a game rule, the stack gets
 * m_41774_(1), a shulker-hurt sound plays, three effects go through m_21195_, and new effects are
 * added whose set and length depend on the display name. Effects are added only where m_5776_ is
 * false.
 */
package net.mcreator.arcanecards.procedures;

import net.mcreator.arcanecards.init.ArcanecardsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LilGooberRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is the COOLDOWN_MULTIPLIER game rule times 2760, so a rule of 2 gives 5520 and
		// a rule of 0 gives 0.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), world.m_6106_().m_5470_().m_46215_(ArcanecardsModGameRules.COOLDOWN_MULTIPLIER) * 2760);
		// Runs for any non-null entity, player or not, and before the Level check, so a world that
		// is not a Level still reaches this call.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// These three m_21195_ calls come before the new effects below, so they act only on
		// effects present beforehand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// one specific display name gets a longer and stronger set of effects
		if (entity.m_5446_().getString().equals("ExamplePlayer")) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 144000, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 144000, 2));
		} else {
			// A name that differs even only in case lands here and gets one effect for 2400 ticks,
			// two minutes.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 0));
		}
	}
}
