package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The phantom is a hallucination: it is drawn only while a player within 100 blocks is at
 * insanity stage 3 to 6, the stages in which the phantoms act.
 */
public class MidnightPhantomLurkerDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Vec3 _center = new Vec3(x, y, z);
		for (Player player : world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(100), e -> true)) {
			double stage = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage;
			if (stage >= 3 && stage < 7)
				return true;
		}
		return false;
	}
}
