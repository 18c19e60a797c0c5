/*
 * Runs once per tick for a lurker entity. It keeps the lurker under a brief effect. When a player
 * is within 3 blocks on each axis, it gives the lurker and the nearest player timed effects, plays
 * a jumpscare sound at that player, and removes the lurker on the server. Separately, within 11.5
 * blocks it walks the nearest player's view ray and removes the lurker, with the same sound, if
 * the ray lands on it. Last, it may flag the lurker for daytime despawn.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerInvisibleOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		// The effect is re-applied each server tick with a 3-tick duration, so it lapses soon
		// after this procedure stops running; both false flags mark it non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
		// A zero-size box moved to (x, y, z) and inflated by 3 reaches 3 blocks on each side of
		// that point.
		if ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(3),
				e -> true).isEmpty())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (255), false, false));
			// A range of 6 gives the same ±3 box as the check above, so the player found there
			// makes this lookup non-null.
			if (findEntityInWorldRange(world, (Player.class), x, y, z, 6) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.STATIC_EFFECT.get(), 46, 0, false, false));
			// The command runs at the nearest player's position raised 1.6 blocks, with permission
			// level 4, and @p then picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(findEntityInWorldRange(world, (Player.class), x, y, z, 6).m_20185_(),
								findEntityInWorldRange(world, (Player.class), x, y, z, 6).m_20186_() + (0.8 * 2), findEntityInWorldRange(world, (Player.class), x, y, z, 6).m_20189_()),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound midnightlurker:entity.midnight_lurker.invisible_jumpscare neutral @p ~ ~ ~ 1 1"));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(3 / 2d),
				e -> true).isEmpty())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y + 0.8 * 2), (z)),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_((x), (y + 0.8 * 2), (z),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Inflating by 23/2 gives ±11.5 blocks, matching the range-23 lookups in the loop, so the
		// nearest player there is non-null.
		if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(23 / 2d), e -> true)
				.isEmpty())) {
			// Reset so each tick's walk starts at the eye, covering distances 0 through 11 over
			// the 12 passes.
			raytrace_distance = 0;
			// Step along the nearest player's view ray, one block per pass, looking for a lurker at the hit block
			for (int index0 = 0; index0 < 12; index0++) {
				// Clips from the player's eye along the look vector scaled by raytrace_distance,
				// against block colliders only, then tests a ±0.5 box at the resulting block
				// position for this same lurker. Example: at distance 4 in open air the point lies
				// four blocks along the view, while a wall two blocks away stops the clip there.
				if (!world.m_6443_(MidnightLurkerEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(
								(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_9236_().m_45547_(
										new ClipContext(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20299_(1), findEntityInWorldRange(world, (Player.class), x, y, z, 23)
												.m_20299_(1).m_82549_(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, (Player.class), x, y, z, 23)))
								.m_82425_().m_123341_()),
								(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_9236_().m_45547_(
										new ClipContext(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20299_(1), findEntityInWorldRange(world, (Player.class), x, y, z, 23)
												.m_20299_(1).m_82549_(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, (Player.class), x, y, z, 23)))
								.m_82425_().m_123342_()),
								(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_9236_().m_45547_(
										new ClipContext(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20299_(1), findEntityInWorldRange(world, (Player.class), x, y, z, 23)
												.m_20299_(1).m_82549_(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, (Player.class), x, y, z, 23)))
								.m_82425_().m_123343_()))).m_82400_(1 / 2d), e -> e == entity)
						.isEmpty()) {
					// Plays the same jumpscare command as the close-range case, placed at the
					// nearest player within the 23-block box.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20185_(),
										findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20186_() + (0.8 * 2),
										findEntityInWorldRange(world, (Player.class), x, y, z, 23).m_20189_()),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/playsound midnightlurker:entity.midnight_lurker.invisible_jumpscare neutral @p ~ ~ ~ 1 1"));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					break;
				} else {
					// The distance grows only while no lurker is found, and a hit ends the
					// walk.
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
		// Flags the lurker only when day persistence is off, it is daytime, it stands above y = 60
		// on the server, and DATA_DespawnTime is still 0. Setting the value to 1 makes this check
		// fail on later ticks, so the value is not reset. A non-lurker reads 0 but skips the
		// write.
		if ((!((boolean) LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()))
				&& (world instanceof Level _lvl0 ? _lvl0.m_46461_() : false) == true
				&& (y > 60) && (!world.m_5776_())
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0))) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
		}
	}

	/**
	 * Returns the entity of the class nearest to (x, y, z) by squared distance, within a cube of
	 * side range centred there, or null when none is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble((Entity entity) -> entity.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
