/*
 * When world.m_5776_() is false, applies per-call rules to an ItemStack and its entity. The rules
 * are a 600-tick cycle that calls m_220157_ on an ANGEL_CHESTPLATE stack, an extension of an
 * active VOID_BOUND effect, an every-call m_220157_ step for one fixed identifier, and a one-time
 * jumpscare. The jumpscare sets JumpscareActive in the PLAYER_VARIABLES capability, then marks the
 * stack's 'hasJumpscared' tag.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AngelChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!world.m_5776_() && world instanceof Level _lvl0 && _lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// The check above already requires a Level, so only that Level's m_46472_ decides
				// this test and the WorldGenLevel and default fallbacks never apply.
				if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
					// Passes once per 600 ticks of m_8044_: 599 and 1199 pass, while 600 gives a
					// remainder of 0 and fails.
					if (world.m_8044_() % 600 == 599) {
						if ((itemstack).m_41720_() == MidnightlurkerModItems.ANGEL_CHESTPLATE.get()) {
							if (itemstack.m_41768_()) {
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MidnightlurkerModMobEffects.VOID_BOUND.get())) {
				// An absent effect reads as 0, so only an m_19557_ above 4 continues; 4 stops
				// here, 5 goes on.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MidnightlurkerModMobEffects.VOID_BOUND.get()) ? _livEnt1.m_21124_(MidnightlurkerModMobEffects.VOID_BOUND.get()).m_19557_() : 0) > 4) {
					// On ticks where m_8044_ % 3 is 1, such as 301 or 304, the effect is reapplied
					// with m_19557_ one higher (10 becomes 11) and m_19564_ kept.
					if (world.m_8044_() % 3 == 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MidnightlurkerModMobEffects.VOID_BOUND.get(),
										(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MidnightlurkerModMobEffects.VOID_BOUND.get()) ? _livEnt4.m_21124_(MidnightlurkerModMobEffects.VOID_BOUND.get()).m_19557_() : 0) + 1,
										entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MidnightlurkerModMobEffects.VOID_BOUND.get()) ? _livEnt5.m_21124_(MidnightlurkerModMobEffects.VOID_BOUND.get()).m_19564_() : 0, false, false));
					}
				}
			}
			// This identifier gets the m_220157_ step on every call, without the 600-tick,
			// m_46461_ or item-type checks above.
			if ((entity.m_20149_()).equals("9fa57f30-a446-4695-8d98-bf4d9fc691cd")) {
				if (itemstack.m_41768_()) {
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The empty branch means this identifier never reaches the jumpscare code.
			if ((entity.m_20149_()).equals("9fa57f30-a446-4695-8d98-bf4d9fc691cd")) {
			} else if (itemstack.m_41784_().m_128471_("hasJumpscared") == false) {
				// An absent capability reads as default PlayerVariables; only a JumpscareActive at
				// or below 0 is raised to 1.
				if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive) <= 0) {
					{
						double _setval = 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.JumpscareActive = _setval;
							capability.markSyncDirty();
						});
					}
				}
				// Set even when JumpscareActive was already positive, so each stack passes through
				// this branch once while the tag stays true.
				itemstack.m_41784_().m_128379_("hasJumpscared", true);
			}
		}
	}
}
