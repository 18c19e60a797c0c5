/*
 * Fires a blast from a point in front of an entity along its look direction, stepping up to 50
 * times 0.6 blocks apart and stopping at the first block that occludes. At each step a ring of 50
 * smoke particles is spread across the look direction. Each ring point damages nearby living mobs
 * that are neither players nor the listed boss and projectile types, and tests players or the
 * caster's current target for a shield parry. The per-call earlyBlocked list and the caster's
 * ParriedTime entity data decide whether a blocked or unblocked contact still deals damage later
 * in the same call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlastProcedure2Procedure {
	/**
	 * x, y, z are used only for the shockwave particle and sounds at the caster; the blast itself
	 * starts from the entity's own position and look angle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lookX = 0;
		double lookY = 0;
		double lookZ = 0;
		double mag = 0;
		double distance = 0;
		double step = 0;
		double baseRadius = 0;
		double growthRate = 0;
		double particlesPerCircle = 0;
		double coreX = 0;
		double coreY = 0;
		double coreZ = 0;
		double traveled = 0;
		double currentRadius = 0;
		double angle = 0;
		double localX = 0;
		double localY = 0;
		double perpX = 0;
		double perpY = 0;
		double perpZ = 0;
		double perpX2 = 0;
		double perpY2 = 0;
		double perpZ2 = 0;
		double finalX = 0;
		double finalY = 0;
		double finalZ = 0;
		double _vcx = 0;
		double _vcy = 0;
		double _vcz = 0;
		double i = 0;
		// Entities that took the reduced shield hit during this call; it only grows, and only the
		// unblocked branch reads it.
		List<Entity> earlyBlocked = new ArrayList<>();
		lookX = entity.getLookAngle().x;
		lookY = entity.getLookAngle().y;
		lookZ = entity.getLookAngle().z;
		// mag is the squared length raised to the power 2, so for a unit look vector it is 1 and
		// the components pass through unchanged; the zero check keeps a zero vector from dividing
		// by zero.
		mag = Math.pow(lookX * lookX + lookY * lookY + lookZ * lookZ, 2);
		if (mag == 0)
			mag = 1;
		lookX /= mag;
		lookY /= mag;
		lookZ /= mag;
		// With distance 30 and step 0.6 the loop below runs (int)(30 / 0.6) = 50 times, i from 0
		// to 49, so the farthest ring sits 29.4 blocks from the core.
		distance = 30;
		step = 0.6;
		baseRadius = 0.2;
		growthRate = 0.015;
		particlesPerCircle = 50;
		// Core coordinates are set only on the server; on the client they stay at 0.
		if (!world.isClientSide()) {
			// The start point is one block forward along the look, half a block to the side along
			// (-lookZ, lookX), and at 70% of the caster's bounding-box height.
			coreX = entity.getX() - entity.getLookAngle().z * 0.5 + entity.getLookAngle().x * 1;
			coreY = entity.getY() + entity.getBbHeight() * 0.7;
			coreZ = entity.getZ() + entity.getLookAngle().x * 0.5 + entity.getLookAngle().z * 1;
		}
		// March along the look direction, drawing a widening ring of smoke until a solid block is hit
		for (i = 0; i < (int) (distance / step); i++) {
			_vcx = coreX + lookX * i * step;
			_vcy = coreY + lookY * i * step;
			_vcz = coreZ + lookZ * i * step;
			// An occluding block ends the whole blast, so no rings, damage or parries happen at or
			// past that point; non-occluding blocks such as air are passed through.
			if (world.getBlockState(BlockPos.containing(_vcx, _vcy, _vcz)).canOcclude())
				break;
			// The radius grows with the 0.4 power of the distance travelled. At i = 0 it is 0, so
			// all 50 particles sit on the centre; at i = 10 it is 0.215 × 6^0.4 ≈ 0.44; at i = 49
			// it is 0.215 × 29.4^0.4 ≈ 0.83.
			currentRadius = (baseRadius + growthRate) * Math.pow(i * step, 0.4);
			for (int parArc = 0; parArc < (int) particlesPerCircle; parArc++) {
				// Particles are spaced evenly at 2π/50 radians, about 7.2 degrees apart.
				angle = 2 * Math.PI * parArc / particlesPerCircle;
				localX = currentRadius * Math.cos(angle);
				localY = currentRadius * Math.sin(angle);
				// Two axes across the look direction that span the ring's plane
				perpX = 0 - lookZ;
				perpY = 0;
				perpZ = lookX;
				// The second axis is the cross product look × perp, so it is perpendicular to
				// both. When the look is straight up or down, lookX and lookZ are 0, both axes
				// become zero vectors and the ring collapses onto its centre point.
				perpX2 = lookY * perpZ - lookZ * perpY;
				perpY2 = lookZ * perpX - lookX * perpZ;
				perpZ2 = lookX * perpY - lookY * perpX;
				// Each ring point is the centre plus the cos component along the first axis and
				// the sin component along the second.
				finalX = _vcx + (localX * perpX + localY * perpX2);
				finalY = _vcy + (localX * perpY + localY * perpY2);
				finalZ = _vcz + (localX * perpZ + localY * perpZ2);
				// One particle with no spread is sent per ring point, and only when the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, (finalX), (finalY), (finalZ), 1, 0.0, 0.0, 0.0, 0);
				Vec3 _center = new Vec3(finalX, finalY, finalZ);
				Vec3 _centerPos = _center;
				// These are the entities whose bounding boxes meet a 2-block cube centred on this
				// ring point, nearest first. The query runs for every ring point, so one entity
				// can be found many times per step and per cast, and hurt is called each time.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_centerPos, _centerPos).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_centerPos))).toList();
				for (Entity entityiterator : _entfound) {
					// The first pass deals 10 damage, with no shield check, to living, alive,
					// attackable entities except players and the listed lurker, boss and
					// projectile types.
					if (((entityiterator instanceof LivingEntity) && !(entityiterator instanceof DestroytexEntity) && !(entityiterator instanceof VoidMissileProjectileEntity)
							&& !(entityiterator instanceof VoidOnyxPickaxeProjectileEntity) && !(entityiterator instanceof VoidScytheProjectileEntity)
							&& !(entityiterator instanceof VoidSlashProjectileEntity) && !(entityiterator instanceof MidnightLurkerBossEntity)
							&& !(entityiterator instanceof MidnightLurkerBossFinalFormEntity) && !(entityiterator instanceof MidnightLurkerBossLightningSummonerEntity)
							&& !(entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity) && !(entityiterator instanceof MidnightLurkerEntity)
							&& !(entityiterator instanceof Player)) && entityiterator.isAlive() && entityiterator.isAttackable()) {
						// The damage type is looked up by key in the damage type registry;
						// getHolderOrThrow throws if that key is not registered.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 10);
					}
				}
				_center = new Vec3(finalX, finalY, finalZ);
				Vec3 _centerPos2 = _center;
				// The second pass covers the same cube, this time for players and for the caster's
				// current target when the caster is a Mob whose target is alive.
				_entfound = world.getEntitiesOfClass(Entity.class, new AABB(_centerPos2, _centerPos2).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_centerPos2))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.isAttackable() && (entityiterator instanceof Player || ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
							&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isAlive()
							&& (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))))) {
						// There are three outcomes, all gated on the caster's ParriedTime being 0;
						// a caster that is not a MidnightLurkerBossEntity always reads as 0. A
						// parry needs the victim's PlayerParryMLBossTime above 18, a reduced hit
						// needs it at 18 or less, and both need an active block with a shield in
						// either hand. Anything else is a full hit.
						if (((entity instanceof MidnightLurkerBossEntity _datEntI
								? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime)
								: 0) == 0) && ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).PlayerParryMLBossTime > 18)
								&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)
										&& ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem
												|| (((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem))) {
							// Shield wear applies only when the item in use is a shield. The main
							// hand is checked first, so with shields in both hands the main-hand
							// one takes the wear.
							if ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem)) {
								if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem) {
									{
										ItemStack _setstack = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getMainHandItem()
												: ItemStack.EMPTY);
										// Adds one point of durability damage, capped at the
										// maximum. Reaching the maximum removes one item from the
										// stack and resets the damage, so a single shield is used
										// up.
										_setstack.setDamageValue((int) Math.min(_setstack.getDamageValue() + 1, _setstack.getMaxDamage()));
										if (_setstack.getDamageValue() >= _setstack.getMaxDamage()) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
									}
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getMainHandItem()
												: ItemStack.EMPTY);
										// The shield item goes on a 75-tick cooldown; this and the
										// stop below happen for players only.
										_player.getCooldowns().addCooldown(_stktoremove.getItem(), (int) 75);
									}
									// Ending the use lowers the shield, so on later ring points in
									// this call the player no longer counts as blocking.
									if (entityiterator instanceof Player _player)
										_player.stopUsingItem();
								} else if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem) {
									{
										ItemStack _setstack = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getOffhandItem()
												: ItemStack.EMPTY);
										_setstack.setDamageValue((int) Math.min(_setstack.getDamageValue() + 1, _setstack.getMaxDamage()));
										if (_setstack.getDamageValue() >= _setstack.getMaxDamage()) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
									}
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getOffhandItem()
												: ItemStack.EMPTY);
										_player.getCooldowns().addCooldown(_stktoremove.getItem(), (int) 75);
									}
									if (entityiterator instanceof Player _player)
										_player.stopUsingItem();
								}
							}
							// Parry feedback is a shockwave particle at the caster's mid-height (y
							// + h/2). Sounds play at three quarters of the relevant height: a
							// shield-block sound on the victim, plus parry and hurt sounds on the
							// caster.
							if (!world.isClientSide()) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get(), (x), (y + entity.getBbHeight() - entity.getBbHeight() / 2), (z), 1, 0.0, 0.0, 0.0, 0);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1.1f);
									} else {
										_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1.1f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")), SoundSource.NEUTRAL, 4, 1);
									} else {
										_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")),
												SoundSource.NEUTRAL, 4, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")), SoundSource.NEUTRAL, 1, 0.8f);
									} else {
										_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")),
												SoundSource.NEUTRAL, 1, 0.8f, false);
									}
								}
							}
							// Setting ParriedTime to 80 on a boss caster closes all three branches
							// for the rest of this call, since nothing here lowers it, so a parry
							// takes no damage and spares every later contact. Other casters get no
							// such value set.
							if (entity instanceof MidnightLurkerBossEntity _datEntSet)
								_datEntSet.getEntityData().set(MidnightLurkerBossEntity.DATA_ParriedTime, (int) (80));
						} else if (((entity instanceof MidnightLurkerBossEntity _datEntI
								? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime)
								: 0) == 0) && ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).PlayerParryMLBossTime <= 18)
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)
								&& ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem
										|| (((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)) {
							// A reduced hit gets the same shield wear and cooldown as a parry,
							// plus shield block and break sounds at the victim, 5 damage, and an
							// entry in earlyBlocked; it leaves ParriedTime unchanged.
							if ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem)) {
								if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem) {
									{
										ItemStack _setstack = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getMainHandItem()
												: ItemStack.EMPTY);
										_setstack.setDamageValue((int) Math.min(_setstack.getDamageValue() + 1, _setstack.getMaxDamage()));
										if (_setstack.getDamageValue() >= _setstack.getMaxDamage()) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
									}
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getMainHandItem()
												: ItemStack.EMPTY);
										_player.getCooldowns().addCooldown(_stktoremove.getItem(), (int) 75);
									}
									if (entityiterator instanceof Player _player)
										_player.stopUsingItem();
								} else if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem) {
									{
										ItemStack _setstack = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getOffhandItem()
												: ItemStack.EMPTY);
										_setstack.setDamageValue((int) Math.min(_setstack.getDamageValue() + 1, _setstack.getMaxDamage()));
										if (_setstack.getDamageValue() >= _setstack.getMaxDamage()) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
									}
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = (entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).getOffhandItem()
												: ItemStack.EMPTY);
										_player.getCooldowns().addCooldown(_stktoremove.getItem(), (int) 75);
									}
									if (entityiterator instanceof Player _player)
										_player.stopUsingItem();
								}
							}
							// These sounds are played only on the server side.
							if (!world.isClientSide()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1);
									} else {
										_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS, 0.7f, 1);
									} else {
										_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS, 0.7f, 1, false);
									}
								}
							}
							// ParriedTime is not set here, so later ring points can still give
							// full hits to other entities.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 5);
							// Recording the victim matters because a player's shield has just been
							// lowered. On later ring points the player no longer blocks and would
							// otherwise fall into the full-damage branch.
							earlyBlocked.add(entityiterator);
						} else if (((entity instanceof MidnightLurkerBossEntity _datEntI
								? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime)
								: 0) == 0) && !earlyBlocked.contains(entityiterator)) {
							// No block: full 10 damage, but only while ParriedTime is 0. An
							// earlier parry in this cast therefore spares later contacts, and an
							// entity that took the reduced 5 earlier in this cast takes no more.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 10);
						}
					}
				}
			}
		}
	}
}
