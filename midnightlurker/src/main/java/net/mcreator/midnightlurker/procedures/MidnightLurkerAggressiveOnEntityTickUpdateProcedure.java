/*
 * Runs one aggressive lurker's behaviour for a single call at (x, y, z). It picks one of four
 * block-breaking procedures from two config flags and the difficulty, applies a short effect when
 * the block at its feet is open but one above is blocked, and sometimes shows particles. A
 * ChaseTimer kept in the entity's synched data rises by one per call up to a cap, which is 2240,
 * or 3640 with the longer-chase option. Reaching the cap near players flags the lurker for despawn
 * and clears insanity state on the nearest player and in the world variables. The nearest player
 * with InsanityStage of at least 7 gets VOIDED, plus VOID_BOUND on hard, and chase music when the
 * timer first reaches 1.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds only static code; all state it reads or writes lives in the entity's synched data, player
 * capabilities, world variables and config values.
 */
public class MidnightLurkerAggressiveOnEntityTickUpdateProcedure {
   /**
    * The position is passed in separately from the entity, and every block, box and sound check
    * uses it. A null entity returns before any work is done.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         JsonObject ConfigJson = new JsonObject();
         File ObjectFile = new File("");
         // Hard is the only difficulty that gets past the three inequality tests. On hard,
         // walls-above-ground on with instant off gives BreakBlocks, off with on gives
         // BreakStoneInstantly, and both on gives BreakBlocksInstantly. Both off, or any other
         // difficulty, falls through to BreakStone.
         if ((Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE.get() && !(Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE.get() && world.m_46791_() != Difficulty.PEACEFUL && world.m_46791_() != Difficulty.EASY && world.m_46791_() != Difficulty.NORMAL) {
            MidnightLurkerBreakBlocksProcedureProcedure.execute(world, x, y, z, entity);
         } else if (!(Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE.get() && (Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE.get() && world.m_46791_() != Difficulty.PEACEFUL && world.m_46791_() != Difficulty.EASY && world.m_46791_() != Difficulty.NORMAL) {
            MidnightLurkerBreakStoneInstantlyProceudreProcedure.execute(world, x, y, z, entity);
         } else if ((Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE.get() && (Boolean)LurkerConfigConfiguration.AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE.get() && world.m_46791_() != Difficulty.PEACEFUL && world.m_46791_() != Difficulty.EASY && world.m_46791_() != Difficulty.NORMAL) {
            MidnightLurkerBreakBlocksInstantlyProcedureProcedure.execute(world, x, y, z, entity);
         } else {
            MidnightLurkerBreakStoneProcedureProcedure.execute(world, x, y, z, entity);
         }

         // Applies when the block at foot level fails the m_60815_ test while the block one up
         // passes it or is tagged as leaves.
         if (!world.m_8055_(BlockPos.m_274561_(x, y + 0.0, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) && entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.m_9236_().m_5776_()) {
               // Lasts 3 ticks and is neither ambient nor visible, so it has to be reapplied on
               // each call and ends shortly after the block layout stops matching.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, false, false));
            }
         }

         // Same effect, for the case where both the foot and y+1 blocks fail the test and the
         // block at y+2 passes it or is leaves.
         if (!world.m_8055_(BlockPos.m_274561_(x, y + 0.0, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) && entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, false, false));
            }
         }

         // Math.random() is above 0.9 about one call in ten.
         if (Math.random() > 0.9 && world instanceof ServerLevel _level) {
            // Sends 2 particles spread 0.3, 1.2 and 0.3 on the three axes, at speed 0.1.
            _level.m_8767_((SimpleParticleType)MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
         }

         // Unlike the door, glass and climbing calls at the end, trapdoor breaking depends on a
         // config flag.
         if ((Boolean)LurkerConfigConfiguration.AGGRO_LURKER_BREAK_TRAPDOORS.get()) {
            LurkerBreakTrapDoorsProcedure.execute(world, x, y, z);
         }

         if (!(Boolean)LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()) {
            // Counts up by one per call and stops at the cap; for example, 2239 becomes 2240 and
            // then no longer changes. Any entity that is not a MidnightLurkerEntity reads as 0 and
            // is never written.
            if ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) < 2240 && entity instanceof MidnightLurkerEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ChaseTimer, (entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) + 1);
            }

            // Needs a player inside the point's box inflated by 50, and needs server side.
            // Requiring DespawnTime to still be 0 means it is set to 1 only once, never on later
            // calls.
            if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty() && ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 2240 && !world.m_5776_()) && ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0 && entity instanceof MidnightLurkerEntity _datEntSetI)) {
               _datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
            }

            // Once the cap is reached with a player in the 50 box, a nearest player at
            // InsanityStage 7 or more has stage, timer and active flag zeroed. markSyncDirty flags
            // the change for syncing.
            if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty() && ((MidnightlurkerModVariables.PlayerVariables)findEntityInWorldRange(world, Player.class, x, y, z, 100.0).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F && (entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 2240) {
               findEntityInWorldRange(world, Player.class, x, y, z, 100.0).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
                  capability.InsanityStage = (double)0.0F;
                  capability.InsanityTimer = (double)0.0F;
                  capability.InsanityAktive = (double)0.0F;
                  capability.markSyncDirty();
               });
               // The world-wide insanity and health-boost values are reset together with the
               // player's values and synced through the same dirty flag.
               MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive = (double)0.0F;
               MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost = (double)0.0F;
               MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
            }
         } else if ((Boolean)LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()) {
            // The same three steps as the branch above, but with 3640 as the cap.
            if ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) < 3640 && entity instanceof MidnightLurkerEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ChaseTimer, (entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) + 1);
            }

            if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty() && ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 3640 && !world.m_5776_()) && ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0 && entity instanceof MidnightLurkerEntity _datEntSetI)) {
               _datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
            }

            if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty() && ((MidnightlurkerModVariables.PlayerVariables)findEntityInWorldRange(world, Player.class, x, y, z, 100.0).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F && (entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 3640) {
               findEntityInWorldRange(world, Player.class, x, y, z, 100.0).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
                  capability.InsanityStage = (double)0.0F;
                  capability.InsanityTimer = (double)0.0F;
                  capability.InsanityAktive = (double)0.0F;
                  capability.markSyncDirty();
               });
               MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive = (double)0.0F;
               MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost = (double)0.0F;
               MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
            }
         }

         // Inflating by 150 gives a box reaching 150 blocks along each axis. The list is sorted by
         // squared distance, so the nearest player at InsanityStage 7 or more is found first.
         // Either break ends the search, which means at most one player gets VOID_BOUND per call.
         if (world.m_46791_() == Difficulty.HARD) {
            label110: {
               Vec3 _center = new Vec3(x, y, z);

               for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList()) {
                  if (entityiterator instanceof Player && ((MidnightlurkerModVariables.PlayerVariables)entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F) {
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)MidnightlurkerModMobEffects.VOID_BOUND.get(), 15, 0, false, false));
                        break label110;
                     }
                     break;
                  }
               }
            }
         }

         // Same nearest-qualifying-player search as the hard-only block, but it applies VOIDED at
         // any difficulty and only runs on the server.
         if (!world.m_5776_()) {
            label96: {
               Vec3 _center = new Vec3(x, y, z);

               for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList()) {
                  if (entityiterator instanceof Player && ((MidnightlurkerModVariables.PlayerVariables)entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F) {
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)MidnightlurkerModMobEffects.VOIDED.get(), 15, 0, false, false));
                        break label96;
                     }
                     break;
                  }
               }
            }
         }

         if ((Boolean)LurkerConfigConfiguration.LURKER_CHASE_MUSIC.get() && !(Boolean)LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()) {
            // The timer was already incremented earlier in this call, so it equals 1 only on the
            // call that raised it from 0. The music therefore starts once, at the start of a
            // chase.
            if ((entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) == 1) {
               label76: {
                  Vec3 _center = new Vec3(x, y, z);

                  // Searches nearest first. The first player at InsanityStage 7 or more gets the
                  // music, and the search ends there even on a client.
                  for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList()) {
                     if (entityiterator instanceof Player && ((MidnightlurkerModVariables.PlayerVariables)entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F) {
                        // Only the server plays it; playSound with a null player sends it to
                        // every client near that player, so no client plays it a second time.
                        if (!world.m_5776_() && world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              // Played at the player's position 1.6 above their feet, in the
                              // RECORDS category, at volume 0.8 and pitch 1.0.
                              _level.m_5594_((Player)null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1.6, entityiterator.m_20189_()), (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.lurker_chase")), SoundSource.RECORDS, 0.8F, 1.0F);
                           } else {
                              _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1.6, entityiterator.m_20189_(), (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.lurker_chase")), SoundSource.RECORDS, 0.8F, 1.0F, false);
                           }
                        }
                        break label76;
                     }
                  }
               }
            }
         } else if ((Boolean)LurkerConfigConfiguration.LURKER_CHASE_MUSIC.get() && (Boolean)LurkerConfigConfiguration.LONGER_LURKER_CHASE.get() && (entity instanceof MidnightLurkerEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) == 1) {
            label64: {
               Vec3 _center = new Vec3(x, y, z);

               for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList()) {
                  if (entityiterator instanceof Player && ((MidnightlurkerModVariables.PlayerVariables)entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= (double)7.0F) {
                     if (!world.m_5776_() && world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1.6, entityiterator.m_20189_()), (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.lurker_chase_extended")), SoundSource.RECORDS, 0.8F, 1.0F);
                        } else {
                           _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1.6, entityiterator.m_20189_(), (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.lurker_chase_extended")), SoundSource.RECORDS, 0.8F, 1.0F, false);
                        }
                     }
                     break label64;
                  }
               }
            }
         }

         // These three run on every call after everything else, whatever the config. The glass
         // call gets no entity.
         LurkerBreakDoorsProcProcedure.execute(world, x, y, z, entity);
         LurkerBreakGlassProcProcedure.execute(world, x, y, z);
         LurkerClimbingProcedure.execute(world, x, y, z, entity);
      }
   }

   /**
    * Collects entities of clazz in the box that m_165882_ builds around (x, y, z) from range, then
    * sorts them by squared distance to that point. Returns the closest one, or null when the box
    * holds none.
    */
   private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
      return (Entity)world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), (e) -> true).stream().sorted(Comparator.comparingDouble((e) -> e.m_20275_(x, y, z))).findFirst().orElse(null);
   }
}
