/*
 * Carries a living entity and the stack it is using. Finish is the only concrete variant, and
 * handlers for the base type receive it too.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Not cancelable, since isCancelable is not overridden here.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
