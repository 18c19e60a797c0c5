// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.syncher;

import java.util.List;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);

	default void onSyncedDataUpdated(List<SynchedEntityData.DataValue<?>> values) {
	}
}
