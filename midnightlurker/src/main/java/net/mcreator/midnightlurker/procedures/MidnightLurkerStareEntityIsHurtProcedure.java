/*
 * Reacts to incoming damage on Midnight Lurker entities. A NeoForge damage event handler passes
 * the hurt entity, both damage sources and the amount to a private routine. Unless the lurker is
 * configured invulnerable, that routine runs a fixed sequence of independent checks. They write
 * counters and flags into the lurker's synced entity data (stun, shockwave cooldown, despawn,
 * slowness countdown, AI state), play sounds, apply void stasis to nearby mobs, and may cancel the
 * event so the hit deals no damage. Cancelling never ends the sequence early, and the AI state is
 * rewritten last.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registration happens through this annotation, so the static handler below receives events
 * without any manual bus registration.
 */
@EventBusSubscriber
public class MidnightLurkerStareEntityIsHurtProcedure {
	/**
	 * Called for each living entity about to take damage; only the event and its target are
	 * null-checked here, while the direct and causing source entities may still be null and are
	 * filtered in the private routine.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(),
					event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event: passing null makes every cancellation step below a no-op, so
	 * callers get the state changes and sounds but never blocked damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * Damage with no attacking entity, such as falling or fire, has a null source and returns here
	 * untouched.
	 */
	private static void execute(Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Any other hurt entity type falls through with no effect.
		if (entity instanceof MidnightLurkerEntity) {
			// When the config flag is on, player hits are cancelled and all behaviour below is
			// skipped for every attacker; non-player damage then passes through unchanged.
			if ((LurkerConfigConfiguration.LURKER_INVULNERABLE.get())) {
				// Invulnerable lurkers ignore any damage caused by players
				if (sourceentity instanceof Player && event != null && event instanceof ICancellableEvent _cancelEvt) {
					_cancelEvt.setCanceled(true);
				}
			} else if (!((LurkerConfigConfiguration.LURKER_INVULNERABLE.get()))) {
				// Set to 20 on each hit that reaches this branch, including hits from mobs, not
				// only from players.
				if (entity instanceof MidnightLurkerEntity _mle)
					_mle.getEntityData().set(MidnightLurkerEntity.DATA_HasBeenHitByPlayer, 20);
				// Arrow hits play a deflect sound and deal no damage
				if ((immediatesourceentity) instanceof Arrow) {
					// The kill-line timers are written as 200 and overwritten, not added to, on
					// repeated hits.
					if (entity instanceof MidnightLurkerEntity _mle)
						_mle.getEntityData().set(MidnightLurkerEntity.DATA_ProjectileKillLineTime, 200);
					// Sounds play only on the server with a null player argument, so every nearby
					// client hears them, the shooter included.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f);
							} else {
								_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.projectile_deflect")), SoundSource.NEUTRAL, 1.5f, 1);
							} else {
								_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.projectile_deflect")), SoundSource.NEUTRAL, 1.5f,
										1, false);
							}
						}
					}
					// Cancelling stops the arrow's damage but does not return; the shockwave,
					// retarget, slowness, despawn and AI checks below still run for this hit.
					if (event != null && event instanceof ICancellableEvent _cancelEvt) {
						_cancelEvt.setCanceled(true);
					}
				}
				// Unlike arrows, snowball hits only set this timer and are not cancelled.
				if ((immediatesourceentity) instanceof Snowball) {
					if (entity instanceof MidnightLurkerEntity _mle)
						_mle.getEntityData().set(MidnightLurkerEntity.DATA_SnowballKillLineTime, 200);
				}
				// Large attackers stun the lurker in AI states 15, 6, 10 and 5 while it is not targeting a player
				if ((sourceentity instanceof LivingEntity && !((immediatesourceentity) instanceof Arrow)
						&& (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 15
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 6
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 10
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 5)
						&& (sourceentity.getBbHeight() > 2.6 && sourceentity.getBbWidth() > 0.8)
						&& !((entity instanceof Mob _lvTgt0 ? _lvTgt0.getTarget() : null) instanceof Player))) {
					// Written only when the stun value is 0, so a stun already under way keeps its
					// value. Example: an attacker 2.7 tall and 1.4 wide passes the size test,
					// while one 2.7 tall and 0.6 wide fails on width.
					if (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0)) == 0) {
						if (entity instanceof MidnightLurkerEntity _mle)
							_mle.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, 1);
					}
				}
				// Melee tools stun the lurker in the same AI states
				if (sourceentity instanceof LivingEntity && !((immediatesourceentity) instanceof Arrow)
						&& (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 15
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 6
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 10
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 5)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.SWORDS)
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.PICKAXES)
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof HoeItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof TridentItem)) {
					// Unlike the size-based check, this one ignores the lurker's current target,
					// so a player holding any listed tool can stun it; again only a stun value of
					// 0 is replaced by 1.
					if (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0)) == 0) {
						if (entity instanceof MidnightLurkerEntity _mle)
							_mle.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, 1);
					}
				}
				// Non-player attackers trigger a stasis shockwave on nearby mobs
				if ((!(sourceentity instanceof Player) && ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_StasisShockwave) : 0)) <= 0
						&& (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 15
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 6
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 10
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 5))) {
					// Fires only while the cooldown value is 0 or below; it is set to 200 at the
					// end of this block, so further non-player hits skip the shockwave while it
					// stays above 0.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get()), x, (y + 1.6), z, 1, 0, 0, 0, 0);
					// The particle and this sound sit 1.6 above the lurker's feet, like every
					// other sound in this routine.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.stasis_shockwave")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.playLocalSound(x, y + 1.6, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.stasis_shockwave")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					{
						// The box is the lurker's feet position inflated by 9 on each axis, an
						// 18-block cube; the distance sort only orders the loop, since every match
						// gets the same effect.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(18 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Players, other lurkers, phantom heads and void gateways are skipped;
							// each other living entity in range, the attacker too if within 9
							// blocks, gets 200 ticks of void stasis at amplifier 0, with the
							// ambient and visible flags both false.
							if (!(entityiterator instanceof Player)) {
								if (!(entityiterator instanceof MidnightLurkerEntity) && !(entityiterator instanceof MidnightPhantomHeadEntity) && !(entityiterator instanceof VoidGatewayEntity)) {
									if (entityiterator instanceof LivingEntity _entity) {
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOID_STASIS, 200, 0, false, false));
									}
								}
							}
						}
					}
					// Exactly one taunt plays when voice lines are enabled, picked by attacker
					// type: wolf first, then iron golem, then anything else.
					if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
						if ((sourceentity) instanceof Wolf) {
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_wolf")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_wolf")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((sourceentity) instanceof IronGolem) {
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_iron_golem")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y + 1.6, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_iron_golem")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_normal")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y + 1.6, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt.stasis_normal")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// Starts the cooldown that the test on this value at the top of the block
					// reads.
					if (entity instanceof MidnightLurkerEntity _mle)
						_mle.getEntityData().set(MidnightLurkerEntity.DATA_StasisShockwave, 200);
				}
				// A stun value of exactly 1, as the stun checks above write, does not cancel this
				// hit; only values above 1 block the damage and play the bone sound.
				if (entity instanceof MidnightLurkerEntity && ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0)) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f);
						} else {
							_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f, false);
						}
					}
					if (event != null && event instanceof ICancellableEvent _cancelEvt) {
						_cancelEvt.setCanceled(true);
					}
				}
				// A living attacker that is neither a player nor a wolf becomes the target unless
				// the lurker is already targeting a player, so mobs never pull it away from a
				// player.
				if (sourceentity instanceof LivingEntity && !((entity instanceof Mob _lvTgt0 ? _lvTgt0.getTarget() : null) instanceof Player)
						&& !((sourceentity) instanceof Wolf) && !(sourceentity instanceof Player)) {
					if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
				// Blocks any single hit above 28 from a living non-player attacker: a 30-damage
				// hit is cancelled with bone and taunt sounds, while exactly 28 passes through.
				if ((sourceentity instanceof LivingEntity && !(sourceentity instanceof Player) && amount > 28)) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f);
							} else {
								_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 1.5f, 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL, 1.5f, 1);
							} else {
								_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL, 1.5f, 1,
										false);
							}
						}
					}
					if (event != null && event instanceof ICancellableEvent _cancelEvt) {
						_cancelEvt.setCanceled(true);
					}
				}
				// Raised to 400 on a player hit in AI state 10 whenever it is below 400; a value
				// already at 400 or more is left as is.
				if (sourceentity instanceof Player && ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 10
						&& ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0)) < 400) {
					if (entity instanceof MidnightLurkerEntity _mle)
						_mle.getEntityData().set(MidnightLurkerEntity.DATA_SlownessCountdown, 400);
				}
				// Sets the despawn value to 1 only if it is 0, so further player hits in states 3,
				// 8 or 9 do not restart a despawn already in progress.
				if (!world.isClientSide() && sourceentity instanceof Player
						&& (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 3
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 8
								|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 9)) {
					if (!world.isClientSide()) {
						if (((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0)) == 0) {
							if (entity instanceof MidnightLurkerEntity _mle)
								_mle.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
						}
					}
				}
				// Runs last, so every earlier check in this call saw the old AI value: a player's
				// first hit in these states switches the lurker to state 6 without the state-6
				// stun checks, which apply from the next hit on.
				if ((((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 1
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 2
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 2
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 4
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 7
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 11
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 12
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 13
						|| ((entity instanceof MidnightLurkerEntity _mle ? _mle.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0)) == 14) && sourceentity instanceof Player) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// State 6 is one of the states the stun and shockwave checks accept.
					if (entity instanceof MidnightLurkerEntity _mle)
						_mle.getEntityData().set(MidnightLurkerEntity.DATA_AI, 6);
				}
			}
		}
	}
}
