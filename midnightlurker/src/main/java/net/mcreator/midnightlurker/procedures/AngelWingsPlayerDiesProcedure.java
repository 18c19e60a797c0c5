/*
 * On a living entity's death, a Player wearing ANGEL_CHESTPLATE in EquipmentSlot.CHEST gets an 18%
 * branch. That branch calls m_21153_(4), adds an effect, sends particles and a sound, and cancels
 * or denies the event. Failing that roll, and with game rule f_46133_ off, the chest stack is
 * saved into the PLAYER_VARIABLES capability and the slot replaced. The public overload passes no
 * event, so nothing is cancelled on that path.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.midnightlurker.port.bus.LivingDeathEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Registered on LurkerBus, so this runs for every living entity's death.
 */
public class AngelWingsPlayerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own m_9236_ is used as the world.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is drawn only when the chestplate matches; a value above 0.82 gives about
		// an 18% chance.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MidnightlurkerModItems.ANGEL_CHESTPLATE.get()
				&& Math.random() > 0.82)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			// The effect lasts 60 ticks, three seconds at 20 ticks per second, with amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			// Each of the three bursts is centred at half of m_20206_ above m_20186_, with counts
			// 30, 10 and 10 and a last argument of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.ANGEL_WINGS_GLITTER.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 30, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.ANGEL_WINGS_SHIMMER.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 10, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.ANGEL_WINGS_SHINE.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 10, 0, 0, 0, 0.2);
			// Cancellation is tried first; only a non-cancelable event that has a result gets
			// DENY, and a null event gets neither.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The sound plays at the same mid-height point as the particles, with null passed as
			// the first argument of m_5594_.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_()), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.revitalize")), SoundSource.PLAYERS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.revitalize")), SoundSource.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_) && entity instanceof Player
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MidnightlurkerModItems.ANGEL_CHESTPLATE.get()) {
			{
				// Reached when the roll fails or no chestplate is worn, but the outer test still
				// demands a Player wearing the chestplate while f_46133_ is false.
				boolean _setval = true;
				// ifPresent writes nothing when the capability is absent, and each write is
				// followed by markSyncDirty.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.HasAngelWingsOnDeath = _setval;
					capability.markSyncDirty();
				});
			}
			{
				// Read from the chest slot before that slot is overwritten below, so
				// AngelWingsCopy holds the m_41777_ result of the stack worn at death.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.AngelWingsCopy = _setval;
					capability.markSyncDirty();
				});
			}
			// Runs only after AngelWingsCopy has been read from this slot; moving it earlier would
			// change what the copy captures.
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Blocks.f_50016_)).m_41777_());
		}
	}
}
