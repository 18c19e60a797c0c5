// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame, sitting;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void setTame(boolean b) {
		tame = b;
	}

	public void setTame(boolean b, boolean apply) {
		tame = b;
	}

	public void tame(net.minecraft.world.entity.player.Player p) {
		setTame(true);
		owner = p.getUUID();
	}

	public void m_21828_(net.minecraft.world.entity.player.Player p) {
		tame(p);
	}

	@Override
	public UUID getOwnerUUID() {
		return owner;
	}

	public void setOwnerUUID(UUID id) {
		owner = id;
	}

	@Override
	public LivingEntity getOwner() {
		if (owner == null || level() == null)
			return null;
		return level().getPlayerByUUID(owner);
	}

	public LivingEntity m_269323_() {
		return getOwner();
	}

	public boolean isOwnedBy(LivingEntity e) {
		return e == getOwner();
	}

	public boolean isOrderedToSit() {
		return sitting;
	}

	public void setOrderedToSit(boolean b) {
		sitting = b;
	}
}
