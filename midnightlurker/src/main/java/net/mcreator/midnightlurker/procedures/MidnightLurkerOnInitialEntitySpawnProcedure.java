package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rolls the per-lurker variants once at spawn: the texture (0 normal, 1 mouthless), the chance
 * roll that makes a mouthless lurker the insomnia variant (2), and the light level a shadow
 * lurker tolerates. The AI mode itself is chosen later by the tick caller.
 */
public class MidnightLurkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		if (entity instanceof MidnightLurkerEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_TextureRandomizer, Mth.nextInt(RandomSource.create(), 0, 1));
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance, Mth.nextInt(RandomSource.create(), 0, 2));
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_ShadowLightLevelRandom, Mth.nextInt(RandomSource.create(), 0, 1));
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_RunawayRandom, Mth.nextInt(RandomSource.create(), 1, 10));
		}
	}
}
