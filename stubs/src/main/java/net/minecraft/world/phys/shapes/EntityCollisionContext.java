// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	@Override
	public boolean isDescending() {
		return entity != null && entity.isDescending();
	}

	@Override
	public boolean isHoldingItem(Item item) {
		return entity instanceof LivingEntity living && living.getMainHandItem().is(item);
	}
}
