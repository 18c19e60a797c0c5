/*
 * Discards the given entity whenever it runs on the logical server; a null entity or client-side
 * call does nothing.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;

public class MidnightPhantomLurkerRendererOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity != null) {
			if (entity != null) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
