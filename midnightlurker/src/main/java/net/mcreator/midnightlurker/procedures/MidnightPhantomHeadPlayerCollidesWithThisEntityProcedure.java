/*
 * Reacts to a player touching a MidnightPhantomHeadEntity at (x,y,z), acting only for players
 * whose InsanityStage is from 3 to 6. Two passes each scan entities in a 2.5 box around that point
 * in ascending m_20238_ order and stop at the first qualifying player. The client pass shows smoke
 * and sound. The second pass runs on either side: it calls m_146870_ on the head, stops its
 * scream, and with a 30% chance gives effects and a jumpscare flag to the player nearest the head,
 * as found by findEntityInWorldRange.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightPhantomHeadPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		boolean entity_found = false;
		// Client side: smoke and sound once for the nearest player at insanity stage 3 to 6
		if (world.m_5776_()) {
			final Vec3 _center = new Vec3((x), (y), (z));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A player without the PLAYER_VARIABLES capability is judged by a fresh
				// PlayerVariables, so its default InsanityStage decides; stage 3 qualifies, stage
				// 7 does not.
				if (entityiterator instanceof Player && (((entityiterator instanceof Player _plr
						? _plr.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())
						: new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3
						&& (((entityiterator instanceof Player _plr
								? _plr.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())
								: new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))) {
					// Ten PHANTOM_SMOKE puffs are offset with bounds -0.3 to 0.3 in x and z and 0
					// to 0.3 in y; every velocity argument has bounds 0 and 0.
					for (int index0 = 0; index0 < 10; index0++) {
						world.m_7106_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 0.3), z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
						} else {
							_level.m_7785_(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
						}
					}
					// Stops at the first match, so several nearby players still yield one burst.
					break;
				}
			}
		}
		{
			final Vec3 _center = new Vec3((x), (y), (z));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && (((entityiterator instanceof Player _plr
						? _plr.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())
						: new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3
						&& (((entityiterator instanceof Player _plr
								? _plr.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())
								: new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))) {
					// m_146870_ runs only when the head's own level is not client-side; each later
					// step has its own side check.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Runs stopsound from (x,y,z) with permission level 4, targeting @p, the
					// player nearest that point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("stopsound @p neutral midnightlurker:entity.midnight_phantom_head.scream"));
					// Math.random() lies in [0,1), so this block runs with probability 0.3.
					if (Math.random() > 0.7) {
						// Requires a Player in a 50 box around the head's own position, not
						// (x,y,z), before the nearest-player lookups below.
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_)
								.m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(50), e -> true).isEmpty()) {
							// INSOMNIA is added only when absent, for 1200 ticks at amplifier 0,
							// so an active one is not restarted.
							if ((findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100) instanceof LivingEntity _livEnt1
									? _livEnt1.m_21023_(MidnightlurkerModMobEffects.INSOMNIA.get())
									: false) == false) {
								if (findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSOMNIA.get(), 1200, 0, false, false));
							}
							// JumpscareActive rises to 1 only from values below 1; markSyncDirty
							// flags the change for syncing.
							if (((findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive) < 1) {
								findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100)
										.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
											capability.JumpscareActive = (double) 1;
											capability.markSyncDirty();
										});
							}
							if (findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * Returns the entity of clazz nearest (x,y,z) by ascending m_20275_ within the m_165882_ box
	 * of the given range, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
