/*
 * Handles a right-click on a shapeshifter by sourceentity. When a player is within 5.0 of the
 * shapeshifter and no MidnightLurkerEntity is within 2.0 of (x, y, z), it emits particles, plays a
 * scare sound, removes the shapeshifter and spawns a Midnight Lurker at its block position. The
 * new lurker is found again through findEntityInWorldRange and gets DATA_AI 6. It also targets the
 * clicker when the clicker is a LivingEntity, and gets DATA_ShapeshifterKillLimeTime 300 when
 * voice lines are enabled. Every path returns InteractionResult.PASS, so the result never shows
 * whether the swap happened.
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
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerShapeshifterRightClickedOnEntityProcedure {

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// The player search is centred on the shapeshifter's own coordinates, while the lurker
		// searches use (x, y, z).
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0), e -> true)
				.isEmpty()) {
			if (world.m_6443_(MidnightLurkerEntity.class,
					new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 0.3, 1.5, 0.3, 0.01);
				// The scare sound runs as a server command at permission level 4 from (x, y + 1,
				// z), and @p sends it to whichever player is nearest that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/playsound midnightlurker:entity.shapeshifter.scare record @p ~ ~ ~ 1 1");
				// Removal comes before the spawn, so a null spawn result leaves no entity at the
				// spot.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				// Replace the shapeshifter with a Midnight Lurker facing the same way
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// The 2.0 search is repeated so the setup runs only if a lurker is now present.
				// Each following step looks up the nearest lurker within range 4 again.
				if (!world.m_6443_(MidnightLurkerEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true)
						.isEmpty()) {
					if (findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4) instanceof MidnightLurkerEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, (int) 6);
					if ((findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4)) instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if ((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
						if (findEntityInWorldRange(world, MidnightLurkerEntity.class, x, y, z, 4) instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime, (int) 300);
					}
				}
			} else {
				// A lurker already within 2.0 means no particles, sound, removal or spawn happen.
				return InteractionResult.PASS;
			}
		}
		return InteractionResult.PASS;
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
