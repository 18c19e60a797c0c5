/*
 * Counts ticks on a SpookyambienceentityEntity in its synced DATA_DespawnTimer and removes the
 * entity on the server once the count reaches 2, so it lives only a short moment after spawning.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.minecraft.world.entity.Entity;

public class SpookyambienceentityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		JsonObject json = new JsonObject();
		// The counter is capped at 2; any other entity type reads 0 and has no data to set, so
		// nothing changes for it.
		if ((entity instanceof SpookyambienceentityEntity _datEntI ? _datEntI.getEntityData().get(SpookyambienceentityEntity.DATA_DespawnTimer) : 0) < 2) {
			if (entity instanceof SpookyambienceentityEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SpookyambienceentityEntity.DATA_DespawnTimer,
						(int) ((entity instanceof SpookyambienceentityEntity _datEntI ? _datEntI.getEntityData().get(SpookyambienceentityEntity.DATA_DespawnTimer) : 0) + 1));
		}
		// Checked after the increment, so starting from 0 the second call raises the count to 2
		// and discards the entity in that same call; the client side never removes it here.
		if ((entity instanceof SpookyambienceentityEntity _datEntI ? _datEntI.getEntityData().get(SpookyambienceentityEntity.DATA_DespawnTimer) : 0) >= 2) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
