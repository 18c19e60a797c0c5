/*
 * Drives the Midnight Lurker boss music for each player on the server, once per player tick. The
 * tick handler passes the player and its position to execute. execute reads the shared world flags
 * for an active, undefeated fight, checks whether the boss is dying, and uses the per-player
 * BossMusicTimer as the loop clock. A zero timer with a boss nearby in the_void starts the track
 * through server commands, and a positive timer counts up each tick and wraps to zero so the track
 * replays. When the fight ends or the player leaves, the sound stops and the timer is cleared, and
 * every timer change is flagged with markSyncDirty.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BossFightMusicTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick on both sides, but execute returns early on the client.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays false outside the_void or when the fight flags fail, so only a scan inside the
		// void can mark the boss as dying.
		boolean BossDeath = false;
		if (!world.isClientSide()) {
			if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive && !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && entity.isAlive()
					&& entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void"))) {
				// The scan is centred on this fixed point, not on the player, and reaches 150
				// blocks each way from it.
				Vec3 someVec = new Vec3(0.5, 65, 0.5);
				// True when a final form has a DeathCutsceneTime above 0 or a
				// TransitionCutsceneTime below 136, or a first-form boss has a
				// TransitionCutsceneTime above 0. Sorting by distance does not change the anyMatch
				// result.
				BossDeath = world.getEntitiesOfClass(Entity.class, new AABB(someVec, someVec).inflate(150), e -> true).stream()
						.sorted(Comparator.comparingDouble(someEntity -> someEntity.distanceToSqr(someVec)))
						.anyMatch(entityiterator -> entityiterator instanceof MidnightLurkerBossFinalFormEntity && ((entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntI4 ? _datEntI4.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime) : 0) > 0
								|| (entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntI5 ? _datEntI5.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) < 136)
								|| entityiterator instanceof MidnightLurkerBossEntity && (entityiterator instanceof MidnightLurkerBossEntity _datEntI4 ? _datEntI4.getEntityData().get(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime) : 0) > 0);
			}
			// Unlike the scan above, this check does not require the_void, so the timer keeps
			// counting during an active fight in any dimension.
			if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive && !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && entity.isAlive() && !BossDeath) {
				// With the config switch off, neither this branch nor the stop branch acts.
				if (LurkerConfigConfiguration.LURKER_BOSS_MUSIC.get()) {
					// AABB.ofSize with 200 gives a box reaching 100 blocks each way around the
					// player, and either boss form counts. A zero timer means no track is running
					// for this player.
					if ((!world.getEntitiesOfClass(MidnightLurkerBossEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
							|| !world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
							&& entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void"))
							&& (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer == 0) {
						// Stopping first keeps two copies from overlapping when the track
						// restarts. The source sits at the player with permission level 4 and
						// suppressed output, so @p picks the nearest player to that spot.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									("/stopsound @p * midnightlurker:music.boss"));
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + (entity.getBbHeight() * 0.75), z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									("/playsound midnightlurker:music.boss record @p ~ ~ ~ 1 1"));
						{
							MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
							// The counter below runs in the same tick, so a timer set to 1 here
							// ends the tick at 2.
							_vars.BossMusicTimer = 1;
							_vars.markSyncDirty();
						}
					}
					// Counts one per tick. Starting from 2, it reaches 4171 after 4169 more ticks.
					if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer > 0 && (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer < 4171) {
						{
							MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
							_vars.BossMusicTimer = (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer + 1;
							_vars.markSyncDirty();
						}
					}
					// Wrapping to 0 makes the play branch fire again on the next qualifying tick,
					// so the track restarts about every 4170 ticks.
					if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer >= 4171) {
						{
							MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
							_vars.BossMusicTimer = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else if ((!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive || !entity.isAlive() || BossDeath) && LurkerConfigConfiguration.LURKER_BOSS_MUSIC.get()
					&& ((world.getEntitiesOfClass(MidnightLurkerBossEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					&& (world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty() || BossDeath))
					|| !(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void"))))
					&& (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).BossMusicTimer != 0) {
				// Runs when the fight is inactive, the player is dead or BossDeath is set, music
				// is enabled, and the timer is nonzero. It also needs either no boss form nearby
				// (a final form is ignored once BossDeath is set) or the player to be outside
				// the_void. The defeated flag on its own never leads here.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("/stopsound @p * midnightlurker:music.boss"));
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					// Clearing the timer lets a later fight start the music afresh through the
					// play branch.
					_vars.BossMusicTimer = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
