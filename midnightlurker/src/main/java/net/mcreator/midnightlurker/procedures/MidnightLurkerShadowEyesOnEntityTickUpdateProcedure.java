package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * AI mode 13, the shadow with eyes: it follows the shadow rules (gone in light or before a held
 * light source, frozen near players) and keeps its eyes on the nearest player within 32 blocks.
 */
public class MidnightLurkerShadowEyesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity watched = findEntityInWorldRange(world, Player.class, x, y, z, 64);
		if (watched != null)
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, watched.getEyePosition(1f));
		MidnightLurkerShadowOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	private static void despawn(LevelAccessor world, Entity entity) {
		if (!world.isClientSide() && entity instanceof MidnightLurkerEntity _datEntSetI && _datEntSetI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) == 0)
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
	}

	private static void dayDespawn(LevelAccessor world, double y, Entity entity) {
		if (!LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get() && world instanceof Level _lvl && _lvl.isDay() && y > 60)
			despawn(world, entity);
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
