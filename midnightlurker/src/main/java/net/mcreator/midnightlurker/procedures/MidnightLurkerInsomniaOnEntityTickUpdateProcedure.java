/*
 * Ticks one lurker variant. While its despawn value is still 0, every player nearby who is not in
 * creative or spectator mode gets a long Insomnia effect and triggers the shared despawn. Random
 * particles and the daytime despawn check follow on every tick.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The mouthless variant of modes 1, 2, 4, 11 and 12: it does not attack. A player who comes within
 * 10 blocks is left with Insomnia, and the lurker vanishes.
 */
public class MidnightLurkerInsomniaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
			// inflate(10) makes a cube reaching 10 blocks along each axis, so a player at offset
			// (9, 0, 9), about 12.7 blocks away, still counts.
			for (Player player : world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true)) {
				if (!player.level().isClientSide() && !player.isCreative() && !player.isSpectator()) {
					// Lasts 24000 ticks at amplifier 0, with the ambient and visible flags off.
					player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSOMNIA, 24000, 0, false, false));
					if (world instanceof Level _level)
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1);
					// despawn only changes a zero value, so with several players each still gets
					// the effect and the sound, but the despawn is set only once.
					MidnightLurkerOnEntityTickUpdateProcedure.despawn(world, entity);
				}
			}
		}
		// About one tick in ten emits two particles.
		if (Math.random() > 0.9 && world instanceof ServerLevel _level)
			_level.sendParticles(MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		MidnightLurkerOnEntityTickUpdateProcedure.dayDespawn(world, y, entity);
	}
}
