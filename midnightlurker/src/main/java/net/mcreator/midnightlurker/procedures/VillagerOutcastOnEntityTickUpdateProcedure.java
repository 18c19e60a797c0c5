/*
 * Each call turns the entity's eyes toward the eyes of the closest player near the given position.
 * While that player has an OutcastTradesMenu open, it also zeroes horizontal motion but keeps
 * vertical speed, so the entity can still fall.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The outcast faces a player within 4 blocks, and stands still while that player trades with it. */
public class VillagerOutcastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Sorting by squared distance picks the nearest player. The 4-block inflate makes a box,
		// not a sphere, so a player about 6.9 blocks away along a diagonal can still match.
		Player nearest = world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).findFirst().orElse(null);
		if (nearest != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, nearest.getEyePosition(1f));
			if (nearest.containerMenu instanceof OutcastTradesMenu)
				entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
		}
	}
}
