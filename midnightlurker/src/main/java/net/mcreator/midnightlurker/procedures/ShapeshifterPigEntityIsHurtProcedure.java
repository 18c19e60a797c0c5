/*
 * Replaces a hurt entity with a spawned MIDNIGHT_LURKER when a Player is near the entity and no
 * MidnightLurkerEntity is near (x, y, z). In that case it emits 100 particles, runs a playsound
 * command, calls m_146870_ on the hurt entity and spawns the lurker at the entity's block position
 * with its angles. The nearest lurker within 4 of (x, y, z) then gets DATA_AI set to 6 and
 * sourceentity passed through m_6710_. When voice lines are enabled, it also gets
 * DATA_ShapeshifterKillLimeTime set to 300.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShapeshifterPigEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The Player query is centred on the hurt entity's own coordinates with 5.0, while the
		// lurker query uses the passed (x, y, z) with 2.0. A lurker already inside that smaller
		// box skips everything below.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0), e -> true).isEmpty()
				&& world.m_6443_(MidnightLurkerEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 0.3, 1.5, 0.3, 0.01);
			// The command runs at permission level 4 from a source placed at (x, y + 1, z), so @p
			// picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound midnightlurker:entity.shapeshifter.scare record @p ~ ~ ~ 1 1");
			// m_146870_ is skipped when m_5776_ is true for the entity's own level, and the spawn
			// below happens only on a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, and in that case no angles are copied.
				Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The hurt entity's m_146908_ value goes into three setters and its m_146909_
					// value into one.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// This repeats the lurker query that had to be empty to reach here, so now it succeeds
			// when a lurker is in that box after the spawn above.
			if (!world.m_6443_(MidnightLurkerEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true).isEmpty()) {
				// Each of the three lookups below re-queries and takes the closest lurker within
				// range 4, a wider box than the 2.0 box just tested. A miss yields null, which
				// fails the instanceof.
				if (findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4) instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 6);
				if (findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4) instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())
						&& findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4) instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime, 300);
			}
		}
	}

	/**
	 * Returns the clazz entity in the AABB.m_165882_ box built from (x, y, z) and range that has
	 * the smallest m_20275_ to that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
