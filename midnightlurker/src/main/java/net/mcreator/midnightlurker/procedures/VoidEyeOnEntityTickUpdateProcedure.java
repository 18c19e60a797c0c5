/*
 * Each call advances one void eye by one step on the server: it steers the eye's flight, notes
 * whether players are looking at it, starts and spreads spells of watching other creatures, and
 * picks attacks. All of this runs through counters stored in the eye's entity data, which later
 * calls count down. Velocity is set first, from the current target and those counters. Then come
 * the seen check, the watch start and its spread to up to two neighbouring eyes, the timer
 * updates, and finally a possible attack choice. Values written late in one call are read early in
 * the next, so the order of the blocks matters.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.mcreator.midnightlurker.entity.InvisibleStaticEntity;
import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerRendererEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static logic. The three locals in execute reset on every call, so nothing is carried
 * between calls except through the entity's data fields.
 */
public class VoidEyeOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as the eye's current position. Every velocity is the offset from (x, y,
	 * z) to a chosen point, scaled down, and every search box is centred there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance along the look vector for the current seen-check ray. It is reset for each
		// player and grows by one block per step.
		double raytrace_distance = 0;
		// Counts the qualifying players checked for line of sight. Once it passes 3, the scan
		// stops, so at most three players are ray-cast per call.
		double playerCount = 0;
		// Counts the other eyes pulled into watching in this call. The loop stops when it passes
		// 2.
		double InfluenceEyes = 0;
		// Set when any other eye within 35 blocks is already watching, which stops this eye from
		// starting its own watch.
		boolean eyeWatchingInRange = false;
		// Everything below runs only on the server, so entity data changes and spawns happen there
		// alone.
		if (!world.isClientSide()) {
			// A mounted eye is dismounted every call. Without this, the velocity set below would
			// have no effect while it rides.
			if (entity.isPassenger())
				entity.stopRiding();
			// Watching-orbit mode applies when the eye is watching or influenced and its target is
			// a living non-player that is none of the listed mod types. The whole trailing negated
			// group must also be false: the eye is not being seen and neither boss form is inside
			// the 300-block cube. Any other case falls to the else branch.
			if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) > 0
					|| (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) > 0)
					&& (entity instanceof Mob _mobT1 ? _mobT1.getTarget() : null) instanceof LivingEntity && !((entity instanceof Mob _mobT3 ? _mobT3.getTarget() : null) instanceof Player)
					&& !((entity instanceof Mob _mobT5 ? _mobT5.getTarget() : null) instanceof InvisibleAnimalKillerEntity)
					&& !((entity instanceof Mob _mobT7 ? _mobT7.getTarget() : null) instanceof InvisibleCaveSoundsEntity)
					&& !((entity instanceof Mob _mobT9 ? _mobT9.getTarget() : null) instanceof InvisibleFootstepsEntity)
					&& !((entity instanceof Mob _mobT11 ? _mobT11.getTarget() : null) instanceof InvisibleShadowEntity)
					&& !((entity instanceof Mob _mobT13 ? _mobT13.getTarget() : null) instanceof InvisibleStaticEntity)
					&& !((entity instanceof Mob _mobT15 ? _mobT15.getTarget() : null) instanceof LurklingEntity)
					&& !((entity instanceof Mob _mobT17 ? _mobT17.getTarget() : null) instanceof MiddayWatcherEntity)
					&& !((entity instanceof Mob _mobT19 ? _mobT19.getTarget() : null) instanceof MidnightLurkerEntity)
					&& !((entity instanceof Mob _mobT21 ? _mobT21.getTarget() : null) instanceof MidnightLurkerBossEntity)
					&& !((entity instanceof Mob _mobT23 ? _mobT23.getTarget() : null) instanceof DestroytexEntity)
					&& !((entity instanceof Mob _mobT25 ? _mobT25.getTarget() : null) instanceof MidnightLurkerBossFinalFormEntity)
					&& !((entity instanceof Mob _mobT27 ? _mobT27.getTarget() : null) instanceof MidnightLurkerBossFinalFormHeartHitboxEntity)
					&& !((entity instanceof Mob _mobT29 ? _mobT29.getTarget() : null) instanceof MidnightLurkerBossLightningSummonerEntity)
					&& !((entity instanceof Mob _mobT31 ? _mobT31.getTarget() : null) instanceof MidnightPhantomHeadEntity)
					&& !((entity instanceof Mob _mobT33 ? _mobT33.getTarget() : null) instanceof MidnightPhantomLurkerEntity)
					&& !((entity instanceof Mob _mobT35 ? _mobT35.getTarget() : null) instanceof MidnightPhantomLurkerRendererEntity)
					&& !((entity instanceof Mob _mobT37 ? _mobT37.getTarget() : null) instanceof ObfuscatedEntity)
					&& !((entity instanceof Mob _mobT39 ? _mobT39.getTarget() : null) instanceof OmineyeEntity)
					&& !((entity instanceof Mob _mobT41 ? _mobT41.getTarget() : null) instanceof ShapeshifterChickenEntity)
					&& !((entity instanceof Mob _mobT43 ? _mobT43.getTarget() : null) instanceof ShapeshifterCowEntity)
					&& !((entity instanceof Mob _mobT45 ? _mobT45.getTarget() : null) instanceof ShapeshifterPigEntity)
					&& !((entity instanceof Mob _mobT47 ? _mobT47.getTarget() : null) instanceof ShapeshifterSheepEntity)
					&& !((entity instanceof Mob _mobT49 ? _mobT49.getTarget() : null) instanceof ShapeshifterVillagerEntity)
					&& !((entity instanceof Mob _mobT51 ? _mobT51.getTarget() : null) instanceof SpookyambienceentityEntity)
					&& !((entity instanceof Mob _mobT53 ? _mobT53.getTarget() : null) instanceof StalkerEntity)
					&& !((entity instanceof Mob _mobT55 ? _mobT55.getTarget() : null) instanceof SurveyorEntity)
					&& !((entity instanceof Mob _mobT57 ? _mobT57.getTarget() : null) instanceof VoidEyeEntity)
					&& !((entity instanceof Mob _mobT59 ? _mobT59.getTarget() : null) instanceof VoidGatewayEntity)
					&& !((entity instanceof Mob _mobT61 ? _mobT61.getTarget() : null) instanceof VoidMissileProjectileEntity)
					&& !((entity instanceof Mob _mobT63 ? _mobT63.getTarget() : null) instanceof VoidOnyxPickaxeProjectileEntity)
					&& !((entity instanceof Mob _mobT65 ? _mobT65.getTarget() : null) instanceof VoidScytheProjectileEntity)
					&& !((entity instanceof Mob _mobT67 ? _mobT67.getTarget() : null) instanceof VoidSlashProjectileEntity)
					&& !(((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0)
							|| !world.getEntitiesOfClass(MidnightLurkerBossEntity.class,
									new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true)
									.isEmpty()
							|| !world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class,
									new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true)
									.isEmpty())) {
				// Entities in a 150-block cube around the eye, nearest first. The loop acts only
				// on the one that is the current target, so in effect it checks whether the target
				// is within that cube.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(75), e -> true).stream()
						.sorted(new Object() {
							// Anonymous helper that builds a squared-distance comparator to (x, y,
							// z). Squared distance keeps the same order as real distance without a
							// square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// The target must exist and be alive, be this entry, not be the eye itself,
					// and not be a player in creative or spectator mode. getEntityGameType gives
					// null for non-players, so mobs always pass the mode tests.
					if ((((entity instanceof Mob _mobT70 ? _mobT70.getTarget() : null) != null)
							&& ((entity instanceof Mob _mobT72 ? _mobT72.getTarget() : null) != null)
							&& ((entity instanceof Mob _mobT74 ? _mobT74.getTarget() : null).isAlive()) && ((entityiterator == (entity instanceof Mob _mobT78 ? _mobT78.getTarget() : null)))
							&& (!(entityiterator == entity)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)))) {
						{
							Entity _ent = entity;
							// Orbit point: a circle of radius 4 +
							// RandomRadiusMaxTime/(RandomRadiusMaxTime/5) around the target, 6
							// blocks above it. For the 400–1000 values set below, that ratio is
							// about 5, so the radius is about 9. The angle is FlySpeed·π·(dayTime
							// mod 4000)/4000. With FlySpeed 2 this is one full turn per 4000
							// ticks. FlyDirection 1 negates both offsets, which moves to the
							// opposite point of the same circle. Height bobs ±4 over a 320-tick
							// cycle. Velocity is 1% of the gap, so a point 20 blocks away gives
							// 0.2 blocks per tick.
							_ent.setDeltaMovement(new Vec3(
									((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
											? (entityiterator.getX()
													+ (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
															/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
															* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
											: (entityiterator.getX()
													- (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
															/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
															* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
											- x) * 0.01,
									(entityiterator.getY() + 6.0 + 4.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 320) / 320)
											- y) * 0.01,
									((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
											? (entityiterator.getZ()
													+ (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
															/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
															* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
											: (entityiterator.getZ()
													- (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
															/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
															* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
											- z) * 0.01));
						}
						// The target matches at most one entry, so the scan ends once the velocity
						// is set.
						break;
					}
				}
			} else {
				// With no melee window open, the eye uses the same wide orbit as in watching mode.
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_CanMelee) : 0) <= 0) {
					// Same nearest-first search within a 150-block cube for the current target as
					// above.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(75), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList()) {
						// Same target, liveness, self and game-mode test as the watching orbit.
						if ((((entity instanceof Mob _mobT70 ? _mobT70.getTarget() : null) != null)
								&& ((entity instanceof Mob _mobT72 ? _mobT72.getTarget() : null) != null)
								&& ((entity instanceof Mob _mobT74 ? _mobT74.getTarget() : null).isAlive()) && ((entityiterator == (entity instanceof Mob _mobT78 ? _mobT78.getTarget() : null)))
								&& (!(entityiterator == entity)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)))) {
							{
								Entity _ent = entity;
								// Identical to the watching-mode orbit: about 9 blocks out, 6
								// above, at 1% gain.
								_ent.setDeltaMovement(new Vec3(
										((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
												? (entityiterator.getX()
														+ (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
																* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
												: (entityiterator.getX()
														- (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
																* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
												- x) * 0.01,
										(entityiterator.getY() + 6.0 + 4.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 320) / 320)
												- y) * 0.01,
										((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
												? (entityiterator.getZ()
														+ (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
																* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
												: (entityiterator.getZ()
														- (4 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5))
																* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
												- z) * 0.01));
							}
							// Stops once the target entry has been handled.
							break;
						}
					}
				} else {
					// The melee window (CanMelee > 0) is open, so the eye either dives or holds a
					// tighter, higher orbit.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(75), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList()) {
						// Same target test as the other branches.
						if ((((entity instanceof Mob _mobT70 ? _mobT70.getTarget() : null) != null)
								&& ((entity instanceof Mob _mobT72 ? _mobT72.getTarget() : null) != null)
								&& ((entity instanceof Mob _mobT74 ? _mobT74.getTarget() : null).isAlive()) && ((entityiterator == (entity instanceof Mob _mobT78 ? _mobT78.getTarget() : null)))
								&& (!(entityiterator == entity)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)))) {
							// During a swoop, every offset term is multiplied by 0.0. The eye
							// heads straight for a point three quarters of the way up the target's
							// hitbox, at a 3% gain. For example, 10 blocks away gives 0.3 blocks
							// per tick.
							if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_SwoopInMeleeTime) : 0) > 0) {
								{
									Entity _ent = entity;
									// FlyDirection only picks the sign of a zero term here, so
									// both arms give the target's own X and Z.
									_ent.setDeltaMovement(new Vec3(
											((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
													? (entityiterator.getX()
															+ (0.0 * Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
													: (entityiterator.getX()
															- (0.0 * Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))))
													- x) * 0.03,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4 + (0.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 320) / 320))
													- y) * 0.03,
											((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
													? (entityiterator.getZ()
															+ (0.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
													: (entityiterator.getZ()
															- (0.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))))
													- z) * 0.03));
								}
							} else {
								{
									Entity _ent = entity;
									// Between swoops the orbit radius is 2 plus half the ratio
									// term. That comes to about 4 to 4.5 blocks for the 400–1000
									// range. The eye circles 13 blocks above the target, bobbing
									// ±2, at 1% gain.
									_ent.setDeltaMovement(new Vec3(
											((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
													? (entityiterator.getX()
															+ (2 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																	/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5)
																	/ 2)
																	* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
													: (entityiterator.getX()
															- (2 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																	/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5)
																	/ 2)
																	* Math.cos((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
													- x) * 0.01,
											(entityiterator.getY() + 13.0 + 2.0 * Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 320) / 320)
													- y) * 0.01,
											((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlyDirection) : 0) == 0)
													? (entityiterator.getZ()
															+ (2 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																	/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5)
																	/ 2)
																	* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000))
													: (entityiterator.getZ()
															- (2 + (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)
																	/ ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0) / 5)
																	/ 2)
																	* Math.sin((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_FlySpeed) : 0) * 3.14159 * (world.dayTime() % 4000) / 4000)))
													- z) * 0.01));
								}
							}
							// Only the target entry is acted on.
							break;
						}
					}
					// The melee window shrinks by one each call, whether or not the target was
					// found. A window of 300–800 set below lasts that many calls.
					if (entity instanceof VoidEyeEntity _datSetE)
						_datSetE.getEntityData().set(VoidEyeEntity.DATA_CanMelee, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_CanMelee) : 0) - 1));
				}
			}
			// The seen check runs only when no boss form is within the 300-block cube, at least
			// one player is within a 64-block cube, and the eye is not already marked seen.
			if (world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
					&& world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
					&& !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty() && ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) == 0)) {
				// Players are taken nearest first within a 150-block cube, so the three-player
				// limit keeps the closest ones.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(75), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Creative and spectator players neither count toward the limit nor get
					// checked.
					if (entityiterator instanceof Player && (!(getEntityGameType(entityiterator) == GameType.CREATIVE))
							&& (!(getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
						playerCount = playerCount + 1;
						// The fourth qualifying player ends the whole scan before being ray-cast.
						if (playerCount > 3)
							break;
						// Each player's ray starts at length 0 again.
						raytrace_distance = 0;
						// Step along the player's line of sight and check whether it reaches this eye's block
						for (int index0 = 0; index0 < 31; index0++) {
							// For lengths 0 to 30, a ray is cast from the player's eye along the
							// view. It stops at the first block collider and ignores fluids. The
							// block it hits, or the block its end lies in, is compared with the
							// eye's block. A wall in between stops the ray short, so an eye behind
							// it never matches.
							if ((Math.floor(entity.getX()) == Math.floor(entityiterator.level().clip(new ClipContext(entityiterator.getEyePosition(1f), entityiterator.getEyePosition(1f)
									.add(entityiterator.getViewVector(1f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)).getBlockPos().getX()))
									&& (Math.floor(entity.getY()) == Math.floor(entityiterator.level().clip(new ClipContext(entityiterator.getEyePosition(1f), entityiterator.getEyePosition(1f)
											.add(entityiterator.getViewVector(1f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)).getBlockPos().getY()))
									&& (Math.floor(entity.getZ()) == Math.floor(entityiterator.level().clip(new ClipContext(entityiterator.getEyePosition(1f), entityiterator.getEyePosition(1f)
											.add(entityiterator.getViewVector(1f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)).getBlockPos().getZ()))) {
								// Marks the eye seen for a random 600–1200 calls, with both ends
								// included. While that lasts, this check does not run again.
								if (entity instanceof VoidEyeEntity _datSetE)
									_datSetE.getEntityData().set(VoidEyeEntity.DATA_VoidEyeIsSeen, Mth.nextInt(RandomSource.create(), 600, 1200));
								// Leaves only this player's ray loop. Remaining players, up to
								// three in total, are still checked.
								break;
							}
							// A one-block step per iteration gives a reach of 30 blocks.
							raytrace_distance = raytrace_distance + 1;
						}
					}
				}
			}
			// Looks for another eye within a 70-block cube that is already watching.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(35), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// Only another eye's EyeWatch counts. Influence alone does not block a new watch.
				if (entityiterator instanceof VoidEyeEntity && (!(entityiterator == entity)) && ((entityiterator instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) > 0))
					eyeWatchingInRange = true;
			}
			// A new watch can start only on the tick where dayTime mod 800 is 799, and then about
			// 10% of the time. The eye must not be seen, watching, cooling down or influenced, and
			// no boss form may be near. If dayTime stays on such a tick, the roll repeats each
			// call.
			if ((world.dayTime() % 800 == 799) && (Math.random() > 0.9) && world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
					&& world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
					&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) == 0)
					&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) <= 0)
					&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatchCooldown) : 0) <= 0)
					&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) <= 0)) {
				// Any one qualifying creature within a 70-block cube is enough to start watching.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(35), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Qualifies on a player not in creative or spectator mode, or on any other
					// living entity outside the listed mod types. Because && binds tighter than
					// ||, the exclusion list applies only to the non-player side.
					if ((((entityiterator instanceof Player) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)))
							|| (entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player))
									&& (!(entityiterator instanceof InvisibleAnimalKillerEntity)) && (!(entityiterator instanceof InvisibleCaveSoundsEntity))
									&& (!(entityiterator instanceof InvisibleFootstepsEntity)) && (!(entityiterator instanceof InvisibleShadowEntity))
									&& (!(entityiterator instanceof InvisibleStaticEntity)) && (!(entityiterator instanceof LurklingEntity)) && (!(entityiterator instanceof MiddayWatcherEntity))
									&& (!(entityiterator instanceof MidnightLurkerEntity)) && (!(entityiterator instanceof MidnightLurkerBossEntity)) && (!(entityiterator instanceof DestroytexEntity))
									&& (!(entityiterator instanceof MidnightLurkerBossFinalFormEntity)) && (!(entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity))
									&& (!(entityiterator instanceof MidnightLurkerBossLightningSummonerEntity)) && (!(entityiterator instanceof MidnightPhantomHeadEntity))
									&& (!(entityiterator instanceof MidnightPhantomLurkerEntity)) && (!(entityiterator instanceof MidnightPhantomLurkerRendererEntity)) && (!(entityiterator instanceof ObfuscatedEntity))
									&& (!(entityiterator instanceof OmineyeEntity)) && (!(entityiterator instanceof ShapeshifterChickenEntity)) && (!(entityiterator instanceof ShapeshifterCowEntity))
									&& (!(entityiterator instanceof ShapeshifterPigEntity)) && (!(entityiterator instanceof ShapeshifterSheepEntity))
									&& (!(entityiterator instanceof ShapeshifterVillagerEntity)) && (!(entityiterator instanceof SpookyambienceentityEntity)) && (!(entityiterator instanceof StalkerEntity))
									&& (!(entityiterator instanceof SurveyorEntity)) && (!(entityiterator instanceof VoidEyeEntity)) && (!(entityiterator instanceof VoidGatewayEntity))
									&& (!(entityiterator instanceof VoidMissileProjectileEntity)) && (!(entityiterator instanceof VoidOnyxPickaxeProjectileEntity))
									&& (!(entityiterator instanceof VoidScytheProjectileEntity)) && !(entityiterator instanceof VoidSlashProjectileEntity))) {
						// When another eye is already watching nearby, no new watch starts, so
						// only one source watcher is active in the area at a time.
						if (!eyeWatchingInRange) {
							// The length is re-rolled at 100–1200 for each qualifying creature.
							// The last roll in the loop is the one that stays.
							if (entity instanceof VoidEyeEntity _datSetE)
								_datSetE.getEntityData().set(VoidEyeEntity.DATA_EyeWatch, Mth.nextInt(RandomSource.create(), 100, 1200));
						}
					}
				}
			}
			// While watching, the eye pulls nearby idle eyes along and counts its own watch down.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) > 0) {
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(35), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Only other eyes not watching on their own are influenced. Influenced eyes
					// never spread influence themselves, because spreading needs EyeWatch > 0.
					if (entityiterator instanceof VoidEyeEntity && (!(entityiterator == entity))
							&& ((entityiterator instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) <= 0)) {
						InfluenceEyes = InfluenceEyes + 1;
						// The third candidate breaks the loop, so at most two eyes are influenced
						// per call.
						if (InfluenceEyes > 2)
							break;
						// The influence is refreshed to 20 every call the source keeps watching.
						// It therefore fades 20 calls after the source stops or moves away.
						if (entityiterator instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_InfluencedEyeWatch, 20);
					}
				}
				// The watch length drops by one per call. For example, 500 gives 500 calls of
				// watching.
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_EyeWatch, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) - 1));
			}
			// The cooldown is held at 2400 while any watching lasts. It starts to fall only after
			// both counters reach 0, so another watch cannot begin for 2400 calls after that.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) > 0 || (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) > 0) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_EyeWatchCooldown, 2400);
			}
			// Influence is counted down here, in the influenced eye's own call.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) > 0) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_InfluencedEyeWatch, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) - 1));
			}
			// The cooldown falls by one per call until 0.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatchCooldown) : 0) > 0) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_EyeWatchCooldown, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatchCooldown) : 0) - 1));
			}
			// The seen mark counts down. At 0 the seen check and the watch start become possible
			// again.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_VoidEyeIsSeen, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) - 1));
			}
			// ShootAnimTime runs from 10 down to 0. The missile spawns only on the call that reads
			// 10, which is the call after the value was set, because it is set later in the call.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) > 0) {
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 10) {
					if (world instanceof ServerLevel _level) {
						// The missile starts half a block ahead of the eye along its horizontal
						// look direction, at mid-height, rounded to the containing block.
						Entity entityToSpawn = MidnightlurkerModEntities.VOID_MISSILE_PROJECTILE.get().spawn(_level,
								BlockPos.containing(entity.getX() + (entity.getLookAngle()).x * 0.5, entity.getY() + entity.getBbHeight() / 2, entity.getZ() + (entity.getLookAngle()).z * 0.5),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can give null, so the rotation and velocity are set only when
						// an entity was created.
						if (entityToSpawn != null) {
							// The missile copies the eye's yaw and pitch and starts with zero
							// velocity.
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
							entityToSpawn.setXRot(entity.getXRot());
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// One step of the shot animation per call.
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_ShootAnimTime, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) - 1));
			}
			// Triple shot is set to 33. It fires at 32, 21 and 10, each time only if no shot
			// animation is running. Trace: at 32 ShootAnimTime becomes 10, the next call spawns
			// and counts it down, and it reaches 0 exactly when the counter reads 21. So the three
			// missiles come 11 calls apart.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) > 0) {
				// The value 33 is first seen as 33 and drops to 32, so the first shot is queued
				// one call later.
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) == 32) {
					if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 0)) {
						if (entity instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_ShootAnimTime, 10);
					}
				}
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) == 21) {
					if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 0)) {
						if (entity instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_ShootAnimTime, 10);
					}
				}
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) == 10) {
					if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 0)) {
						if (entity instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_ShootAnimTime, 10);
					}
				}
				// One step of the triple-shot sequence per call.
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_TripleShotTime, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) - 1));
			}
			// The swoop window counts down. While above 0, the melee branch dives instead of
			// orbiting.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_SwoopInMeleeTime) : 0) > 0) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_SwoopInMeleeTime, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_SwoopInMeleeTime) : 0) - 1));
			}
			// RandomRadiusTime climbs to RandomRadiusMaxTime and the next block resets it. With a
			// maximum of 400, it runs 0 to 399: on the call it reaches 400, it is set to 0.
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusTime) : 0) < (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_RandomRadiusTime, ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusTime) : 0) + 1));
			}
			if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusTime) : 0) >= (entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_RandomRadiusMaxTime) : 0)) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_RandomRadiusTime, 0);
			}
			// On ticks where dayTime mod 700 is 1, each of these rolls has its own 20% chance. The
			// orbit-radius value is re-picked at 400–1000.
			if ((world.dayTime() % 700 == 1) && (Math.random() > 0.8)) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_RandomRadiusMaxTime, Mth.nextInt(RandomSource.create(), 400, 1000));
			}
			// A separate 20% roll re-picks the orbit angle multiplier at 2–8. This changes how
			// many half-turns fit in each 4000-tick cycle.
			if ((world.dayTime() % 700 == 1) && (Math.random() > 0.8)) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_FlySpeed, Mth.nextInt(RandomSource.create(), 2, 8));
			}
			// Every 400 ticks, a 20% chance re-picks the side of the orbit as 0 or 1. Mth.nextInt
			// includes both ends.
			if ((world.dayTime() % 400 == 1) && (Math.random() > 0.8)) {
				if (entity instanceof VoidEyeEntity _datSetE)
					_datSetE.getEntityData().set(VoidEyeEntity.DATA_FlyDirection, Mth.nextInt(RandomSource.create(), 0, 1));
			}
			// Occasionally pick an attack against a living target
			if (((((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_EyeWatch) : 0) <= 0)
					&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) <= 0))
					|| (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0)
							|| !world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
							|| !world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true)
									.isEmpty()))
					&& ((world.dayTime() % 200 == 199)
							|| ((world.dayTime() % 300 == 299) && (Math.random() > 0.9))) && ((entity instanceof Mob _mobT81 ? _mobT81.getTarget() : null) != null)
					&& ((entity instanceof Mob _mobT83 ? _mobT83.getTarget() : null) != null) && ((entity instanceof Mob _mobT85 ? _mobT85.getTarget() : null).isAlive())) {
				// Attacks are picked on ticks where dayTime mod 200 is 199, or on about 10% of
				// those where dayTime mod 300 is 299. They need a live target. They are barred
				// while the eye watches or is influenced, unless it is also seen or a boss form is
				// near.
				if ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_CanMelee) : 0) > 0) {
					// Inside an open melee window, a 40% roll starts a 300-call dive.
					if ((Math.random() > 0.6)) {
						if (entity instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_SwoopInMeleeTime, 300);
					}
				} else {
					// Each branch draws a new random number, so the chances cascade. About 10%
					// open a melee window of 300–800 calls. With no boss near, about 18% try a
					// triple shot and about 21.6% a single shot. With a boss near, the triple
					// branch always fails and the single shot rises to about 27%.
					if ((Math.random() > 0.9)) {
						if (entity instanceof VoidEyeEntity _datSetE)
							_datSetE.getEntityData().set(VoidEyeEntity.DATA_CanMelee, Mth.nextInt(RandomSource.create(), 300, 800));
					} else if ((Math.random() > 0.8) && world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()
							&& world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true)
									.isEmpty()) {
						// A triple shot starts only when neither shot sequence is running, so
						// sequences never overlap.
						if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_TripleShotTime) : 0) == 0)
								&& ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 0)) {
							// Set to 33 rather than 32, so the first missile is queued on the next
							// call.
							if (entity instanceof VoidEyeEntity _datSetE)
								_datSetE.getEntityData().set(VoidEyeEntity.DATA_TripleShotTime, 33);
						}
					} else if ((Math.random() > 0.7)) {
						// A single shot also waits for any running animation to end.
						if (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.getEntityData().get(VoidEyeEntity.DATA_ShootAnimTime) : 0) == 0)) {
							if (entity instanceof VoidEyeEntity _datSetE)
								_datSetE.getEntityData().set(VoidEyeEntity.DATA_ShootAnimTime, 10);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the player's game mode, or null for any entity that is not a player. Callers compare
	 * with == to CREATIVE and SPECTATOR, so null simply passes. Every call here comes from inside
	 * execute's server-side block.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the player's own game mode manager holds the mode.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// A client-side player's mode comes from the connection's player list entry, looked up by
		// profile id.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A player with no list entry falls through to null.
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
