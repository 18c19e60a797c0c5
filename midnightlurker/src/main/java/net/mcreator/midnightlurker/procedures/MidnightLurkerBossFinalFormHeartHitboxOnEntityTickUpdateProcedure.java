/*
 * Runs the per-tick logic of the heart hitbox entity, doing work only when the world is not
 * client-side. Once per 150-tick cycle it plays the boss heartbeat sound above the hitbox. If any
 * final-form boss lies within a cube reaching 25 blocks each way, it moves the hitbox in front of
 * the nearest such boss. Otherwise it discards the hitbox. The nearest boss comes from
 * findEntityInWorldRange, which searches the same cube.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MidnightLurkerBossFinalFormHeartHitboxOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            // This fires when time % 150 == 1, so once per cycle, for example at ticks 151 and
            // 301.
            if (world.m_8044_() % 150 == 1 && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // The sound plays at the hitbox's x and z, raised by five times the hitbox's
                    // own height, at volume 4 and pitch 1. A null player means no listener is left
                    // out.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 5, z),
                            (net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                                    .getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.heartbeat"))),
                            SoundSource.NEUTRAL, 4, 1);
                } else {
                    _level.m_7785_(x, y + entity.m_20206_() * 5, z,
                            (net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                                    .getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.heartbeat"))),
                            SoundSource.NEUTRAL, 4, 1, false);
                }
            }
            // A zero-size box at (x, y, z), inflated by 25, gives a 50-block cube. The flag is
            // true when at least one final-form boss lies inside it.
            boolean overlapping = !world
                    .m_6443_(MidnightLurkerBossFinalFormEntity.class,
                            new AABB(net.minecraft.world.phys.Vec3.f_82478_, net.minecraft.world.phys.Vec3.f_82478_)
                                    .m_82383_(new net.minecraft.world.phys.Vec3(x, y, z)).m_82400_(25),
                            e -> true)
                    .isEmpty();
            if (overlapping) {
                // Keep the heart hitbox in front of the nearest boss's chest
                if (findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50) != null) {
                    Entity _ent = entity;
                    // The offset is 1.1 times the boss's look vector, in x and z only. Example: a
                    // boss at x 10 facing straight along +x gives dx 11.1.
                    double dx = findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50).m_20185_()
                            + findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50).m_20154_().f_82479_ * 1.1;
                    // The height is fixed at 4.7 above the boss's position and ignores the
                    // hitbox's own y.
                    double dy = findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50).m_20186_() + 4.7;
                    double dz = findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50).m_20189_()
                            + findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50).m_20154_().f_82481_ * 1.1;
                    // This moves the hitbox. If the entity is a ServerPlayer, its connection is
                    // also told the new position, keeping its current yaw and pitch.
                    _ent.m_6021_(dx, dy, dz);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(dx, dy, dz, _ent.m_146908_(), _ent.m_146909_());
                }
            } else {
                // No boss nearby: the hitbox removes itself
                boolean shouldRemove = world
                        .m_6443_(MidnightLurkerBossFinalFormEntity.class,
                                new AABB(net.minecraft.world.phys.Vec3.f_82478_, net.minecraft.world.phys.Vec3.f_82478_)
                                        .m_82383_(new net.minecraft.world.phys.Vec3(x, y, z)).m_82400_(25),
                                e -> true)
                        .isEmpty();
                // Before discarding, this re-checks that the cube is still empty of bosses and
                // that the entity's own level is not client-side.
                if (shouldRemove && !entity.m_9236_().m_5776_()) {
                    entity.m_146870_();
                }
            }
        }
    }

    /**
     * Returns the entity of the given class closest to (x, y, z) by squared distance, within a
     * cube of side range centred there. For example, range 50 reaches 25 each way. Returns null if
     * the cube holds none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new net.minecraft.world.phys.Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
