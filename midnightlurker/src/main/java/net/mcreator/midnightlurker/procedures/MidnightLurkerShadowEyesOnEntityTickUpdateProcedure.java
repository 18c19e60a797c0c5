package net.mcreator.midnightlurker.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * AI mode 13, the shadow with eyes: it follows the shadow rules (gone in light or before a held
 * light source, frozen near players) and keeps its eyes on the nearest player within 32 blocks.
 */
public class MidnightLurkerShadowEyesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity watched = MidnightLurkerOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 64);
		if (watched != null)
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, watched.getEyePosition(1f));
		MidnightLurkerShadowOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
