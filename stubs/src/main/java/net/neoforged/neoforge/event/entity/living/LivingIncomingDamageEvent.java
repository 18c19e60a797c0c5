// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.common.damagesource.DamageContainer;

/** Cancelling it prevents the damage; the amount may be changed. */
public class LivingIncomingDamageEvent extends LivingEvent implements ICancellableEvent {
	private final DamageContainer container;

	public LivingIncomingDamageEvent(LivingEntity entity, DamageContainer container) {
		super(entity);
		this.container = container;
	}

	public DamageSource getSource() {
		return container.getSource();
	}

	public float getAmount() {
		return container.getNewDamage();
	}

	public void setAmount(float amount) {
		container.setNewDamage(amount);
	}
}
