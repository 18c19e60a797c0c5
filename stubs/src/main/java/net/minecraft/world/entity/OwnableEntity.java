// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	UUID getOwnerUUID();

	Entity getOwner();
}
