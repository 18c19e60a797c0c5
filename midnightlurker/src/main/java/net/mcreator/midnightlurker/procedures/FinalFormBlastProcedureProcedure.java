/*
 * Casts a widening cone of smoke along the caster's look direction and damages what the cone
 * touches. It starts a little ahead of and beside the caster and samples up to 50 points, 0.6
 * blocks apart, until it reaches a solid block. At each point it draws a ring of 50 particles
 * whose radius grows with distance. At every ring point, two entity searches run: one hurts
 * non-player living entities outside a fixed list of mod types, the other handles players and the
 * caster's target. In that second search a raised shield turns a 10-point hit into a 5-point hit,
 * and the list `blocked` is shared across all ring points of one call.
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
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
import net.minecraft.core.registries.BuiltInRegistries;

public class FinalFormBlastProcedureProcedure {
	/**
	 * The caster's look angle sets the cone axis, and when the caster is a Mob its current target
	 * decides who else, besides players, the second search can hit.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lookX = 0;
		double lookY = 0;
		double lookZ = 0;
		double len = 0;
		double maxDist = 0;
		double step = 0;
		double baseRadius = 0;
		double expandRate = 0;
		double circlePoints = 0;
		double startX = 0;
		double startY = 0;
		double startZ = 0;
		double testX = 0;
		double testY = 0;
		double testZ = 0;
		double r = 0;
		double angle = 0;
		double offsetX = 0;
		double offsetY = 0;
		double upX = 0;
		double upY = 0;
		double upZ = 0;
		double sideX = 0;
		double sideY = 0;
		double sideZ = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double fromZ = 0;
		double fromX = 0;
		// Holds entities that blocked at an earlier ring point of this call; at later points they
		// skip the unshielded 10-point hit, but each new block still costs them 5.
		List<Entity> blocked = new ArrayList<>();
		lookX = entity.getLookAngle().x;
		lookY = entity.getLookAngle().y;
		lookZ = entity.getLookAngle().z;
		// The sum of squares is raised to the power 2; for the unit-length look vector this gives
		// 1, so the divisions below leave the direction as is, and the zero guard avoids a
		// division by zero.
		len = Math.pow(lookX * lookX + lookY * lookY + lookZ * lookZ, 2);
		if (len == 0) {
			len = 1;
		}
		lookX = lookX / len;
		lookY = lookY / len;
		lookZ = lookZ / len;
		// A reach of 30 sampled every 0.6 gives (int)(30 / 0.6) = 50 steps, indices 0 to 49, the
		// last at 29.4 blocks; baseRadius and expandRate only enter the radius as their sum,
		// 0.715.
		maxDist = 30;
		step = 0.6;
		baseRadius = 0.7;
		expandRate = 0.015;
		circlePoints = 50;
		if (!world.isClientSide()) {
			// The start is 4.5 blocks along the look direction and 1.5 blocks sideways along the
			// horizontal perpendicular (-z, x), at 60% of the caster's height.
			startX = entity.getX() - entity.getLookAngle().z * 1.5 + entity.getLookAngle().x * 4.5;
			startY = entity.getY() + entity.getBbHeight() * 0.6;
			startZ = entity.getZ() + entity.getLookAngle().x * 1.5 + entity.getLookAngle().z * 4.5;
		}
		// Each step tests the block at the sample point, and the first block whose state occludes
		// ends the whole cast, so walls cut the cone short and nothing behind them is hit.
		for (int index0 = 0; index0 < (int) (maxDist / step); index0++) {
			testX = startX + lookX * index0 * step;
			testY = startY + lookY * index0 * step;
			testZ = startZ + lookZ * index0 * step;
			if (world.getBlockState(BlockPos.containing(testX, testY, testZ)).canOcclude()) {
				break;
			}
			// The radius grows with the 0.4 power of the distance travelled: at index 0 it is 0
			// and all 50 points sit on the axis; at index 10 (6 blocks) it is 0.715 × 6^0.4 ≈
			// 1.46; at index 49 (29.4 blocks) it is about 2.77.
			r = (baseRadius + expandRate) * Math.pow(index0 * step, 0.4);
			for (int index1 = 0; index1 < (int) circlePoints; index1++) {
				// Angles are evenly spaced, 2π/50 ≈ 0.126 radians apart.
				angle = 2 * Math.PI * index1 / circlePoints;
				offsetX = r * Math.cos(angle);
				offsetY = r * Math.sin(angle);
				// up is the horizontal vector perpendicular to the look direction and side is look
				// × up, so the ring lies across the axis; neither is normalised, both have length
				// √(lookX² + lookZ²), so the ring shrinks as the caster looks more steeply and
				// collapses to the centre when looking straight up or down.
				upX = 0 - lookZ;
				upY = 0;
				upZ = lookX;
				sideX = lookY * upZ - lookZ * upY;
				sideY = lookZ * upX - lookX * upZ;
				sideZ = lookX * upY - lookY * upX;
				px = testX + offsetX * upX + offsetY * sideX;
				py = testY + offsetX * upY + offsetY * sideY;
				pz = testZ + offsetX * upZ + offsetY * sideZ;
				// This if governs only the particle call; the two search blocks that follow run on
				// either side.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, px, py, pz, 1, 0, 0, 0, 0);
				{
					Vec3 _center = new Vec3(px, py, pz);
					// The first search covers a 2×2×2 box around the ring point, nearest first,
					// and deals 10 only to living entities that are alive, attackable, not players
					// and not of the listed mod types. Neighbouring ring points overlap, so one
					// entity can match many times per cast, and how often the damage lands is left
					// to hurt().
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity && !(entityiterator instanceof DestroytexEntity) && !(entityiterator instanceof VoidMissileProjectileEntity)
								&& !(entityiterator instanceof VoidOnyxPickaxeProjectileEntity) && !(entityiterator instanceof VoidScytheProjectileEntity)
								&& !(entityiterator instanceof VoidSlashProjectileEntity) && !(entityiterator instanceof MidnightLurkerBossEntity)
								&& !(entityiterator instanceof MidnightLurkerBossFinalFormEntity) && !(entityiterator instanceof MidnightLurkerBossLightningSummonerEntity)
								&& !(entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity) && !(entityiterator instanceof MidnightLurkerEntity)
								&& !(entityiterator instanceof Player) && entityiterator.isAlive() && entityiterator.isAttackable()) {
							entityiterator.hurt(new DamageSource(
									world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("midnightlurker:boss_lurker")))),
									(float) 10);
						}
					}
				}
				{
					Vec3 _center = new Vec3(px, py, pz);
					// The second search covers the same box and matches attackable players, plus
					// the caster's living target when the caster is a Mob that has one; a targeted
					// non-player outside the listed types can also be hit by the first search.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.isAttackable() && (entityiterator instanceof Player || (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) != null
								&& ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null).isAlive()
								&& entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null)))) {
							// A hit counts as blocked only when the entity is blocking and holds a
							// shield in either hand; any other match takes the 10-point hit,
							// unless it already blocked earlier in this call.
							if ((entityiterator instanceof LivingEntity _livEnt41 && _livEnt41.isBlocking() && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem))) {
								// Wear goes to the shield in use, with the main hand checked
								// first. ItemStack.hurt returns true when the stack breaks, and
								// then the stack shrinks by one and its damage resets. A player
								// also gets a 75-tick (3.75 s) cooldown on that shield item and is
								// made to stop using it, so the guard drops.
								if ((entityiterator instanceof LivingEntity _entUseItem46 ? _entUseItem46.getUseItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
											if (_ist.hurt(1, RandomSource.create(), null)) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 75);
										if (entityiterator instanceof Player _player)
											_player.stopUsingItem();
									} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
											if (_ist.hurt(1, RandomSource.create(), null)) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 75);
										if (entityiterator instanceof Player _player)
											_player.stopUsingItem();
									}
								}
								// The block, parry and shield-break sounds all play at three
								// quarters of the entity's height, on the server, whether or not
								// the shield actually broke.
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1);
										} else {
											_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.parry")), SoundSource.PLAYERS, 0.7f,
													0.7f);
										} else {
											_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.parry")), SoundSource.PLAYERS, 0.7f,
													0.7f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ()),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 0.7f, 1);
										} else {
											_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4, entityiterator.getZ(),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 0.7f, 1, false);
										}
									}
								}
								// A successful block halves the hit, from 10 to 5, and spares the
								// blocker the full hit at the later points of this cast.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
										.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("midnightlurker:boss_lurker")))), (float) 5);
								blocked.add(entityiterator);
							} else if (!blocked.contains(entityiterator)) {
								entityiterator.hurt(new DamageSource(
										world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("midnightlurker:boss_lurker")))),
										(float) 10);
							}
						}
					}
				}
			}
		}
	}
}
