/*
 * Updates a void scythe projectile once per tick: a start delay, a repeating charge-and-dash cycle
 * aimed at a nearby player, and removal. All state lives in the projectile's entity data (Charge,
 * Spin, LookX, LookZ, SpinCycle and several counters), which this method reads and rewrites in a
 * fixed order on each call. Once TimeBeforeAttack has reached RandomTimeBeforeAttack, the nearest
 * eligible player is picked. Charge then climbs by 10 per tick while Spin is true and falls by 1
 * per tick afterwards, and the velocity comes from Charge tiers whose caps and speeds depend on
 * world difficulty. After that the delay, despawn and CanAttack counters tick, the projectile is
 * removed once its spin cycles or despawn time run out, and a spin sound plays at a rate tied to
 * horizontal speed.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static tick procedure and its game-mode helper; it keeps no state of its own,
 * because everything that must last between calls is stored in the entity's data fields.
 */
public class VoidScytheProjectileOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of the player search and the spot where removal particles and
	 * sounds play. When entity is not a VoidScytheProjectileEntity, every data read falls back to
	 * 0 or false. No homing then runs, and the removal test compares 0 >= 0, which holds, so the
	 * entity is discarded on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance from the projectile to the chosen player's aim point, set for that player
		// before any velocity uses it. Dividing the height gap by it gives roughly the vertical
		// share of the direction to the player, so the climb rate follows the angle rather than
		// the range.
		double dis = 0;
		// Homing needs the delay counter to have reached its target; a target of 0 turns homing
		// off, because then neither this block nor the counter step further down runs. The counter
		// is raised later in the method, so it reaches its target at the end of one call and
		// homing begins with the next call.
		if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_RandomTimeBeforeAttack) : 0) != 0)
				&& (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_TimeBeforeAttack) : 0) >= (entity instanceof VoidScytheProjectileEntity _datEntI
						? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_RandomTimeBeforeAttack) : 0)))) {
			{
				// The search box is a cube 300 blocks wide: inflate adds 150 on every side of the
				// zero-size box at the centre.
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box is accepted, the projectile itself included, then sorted
				// by squared distance to the centre, nearest first. The loop below therefore meets
				// players in order of closeness, and the first one that qualifies is the target.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				// Home in on the nearest player who is not in creative or spectator mode
				for (Entity entityiterator : _entfound) {
					// Split at three quarters of max health: with a max of 20 the bar is 20 - 20/4
					// = 15, so 16 health takes this branch and 15 takes the else-if below. Both
					// branches carry the same steps, so every player in range is handled alike
					// whatever their health.
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)
							- (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 4) {
						// Creative and spectator players are passed over and the loop goes on to
						// the next nearest entity. getEntityGameType returns null when no mode can
						// be read, and null equals neither constant, so such a player still counts
						// as a target.
						if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							// Straight-line distance to a point three quarters up the player's
							// box: for a player 1.8 tall standing at y 64, that point is 64 + 1.8
							// - 0.45 = 65.35.
							dis = Math.sqrt(Math.pow(entityiterator.getX() - entity.getX(), 2) + Math.pow(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4 - entity.getY(), 2)
									+ Math.pow(entityiterator.getZ() - entity.getZ(), 2));
							// The projectile turns toward the player only while Charge is 0 to 19,
							// the slow tail of the cycle and its restart. At 20 and above its
							// facing is left as it was.
							if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 0
									&& (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 20) {
								// Aims with the EYES anchor at the same three-quarter-height point
								// used for dis. This sets the rotation that getLookAngle reads
								// when the heading is latched just below.
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
										(entityiterator.getZ())));
							}
							// Charge 0 with Spin false marks the start of a new cycle. The lookAt
							// above has already run on this call, so the heading latched here
							// reflects this tick's aim at the player.
							if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 0) {
								if (!(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
									{
										Entity _ent = entity;
										// Stored as an int scaled by 1000, which keeps three
										// decimals of the look vector: an x of 0.7071 becomes 707
										// and reads back as 0.707 after dividing by 1000F. Only x
										// and z are kept, so the horizontal heading stays fixed
										// for the whole cycle while height is steered separately
										// each tick.
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_LookX, (int) (entity.getLookAngle().x * 1000));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_LookZ, (int) (entity.getLookAngle().z * 1000));
									}
									{
										Entity _ent = entity;
										// Charge becomes 1 rather than staying at 0, because the
										// step at the end of the difficulty block only acts above
										// 0. That step then adds 10 on this same call, leaving 11.
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (1));
									}
									{
										Entity _ent = entity;
										// Spin true marks the climbing phase; it stays set until
										// Charge reaches the difficulty's cap and the peak
										// handling clears it.
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
											_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, true);
									}
								}
							}
							// PEACEFUL and EASY fall to the final else with a cap of 110, NORMAL
							// caps Charge at 90 and HARD at 70. All three rise at the same rate
							// and fall by 1 per tick, so a lower cap makes a shorter fall, and the
							// dash repeats more often on harder settings.
							if (!(world.getDifficulty() == Difficulty.PEACEFUL) && !(world.getDifficulty() == Difficulty.EASY)) {
								// NORMAL tiers. Below Charge 20 no velocity is set here, so the
								// entity keeps whatever motion it already has.
								if (world.getDifficulty() == Difficulty.NORMAL) {
									// Horizontal speed is the latched heading divided by a
									// per-tier factor: LookX 600 gives 0.6 / 1.5 = 0.4 blocks per
									// tick at this top tier.
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 70) {
										// The vertical part is recomputed every tick. Height minus
										// height/1.2 is one sixth of the height, so it aims 0.3
										// above the feet of a 1.8-tall player. For a gap of -5.7
										// at dis 10, dividing by dis and 4 gives -0.1425.
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.5,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.5));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 55) {
										// Charge 55 to 69: a heading of 600 moves 0.6 / 2 = 0.3
										// blocks per tick, and the height gap is divided by dis
										// and 8.
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 2,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 2));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 35) {
										// Charge 35 to 54: the same heading moves 0.6 / 7, about
										// 0.086 blocks per tick, with the height gap divided by
										// dis and 12.
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 7,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 7));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
										// The lowest tier has the same factors on every
										// difficulty: both parts are divided by 16, so a full
										// heading of 1000 moves only 0.0625 blocks per tick.
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
									}
									// At the cap while still climbing, the peak is handled once:
									// one spin cycle is counted, Charge drops to 89 and Spin is
									// cleared so that Charge now falls.
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 90)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											// SpinCycle stops growing at SpinCycleAmount. Once
											// they are equal, the removal test later in this same
											// call discards the projectile.
											if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
													? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
												{
													Entity _ent = entity;
													if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
														_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
																(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
												}
											}
											{
												// 89 rather than 90 keeps the peak from firing
												// again, and lets the step below, which needs Charge
												// under 90, take 1 off at once, so the tick ends at
												// 88.
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (89));
											}
											{
												// With Spin false the step below subtracts 1 instead
												// of adding 10.
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
													_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
											}
										}
									}
									// Clamp to 0..90. The climb overshoots in steps of 10: 81 + 10
									// leaves 91 at the end of a tick, the next tick cuts it to 90
									// here, and the peak is handled on the tick after that.
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
										}
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 90) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (90));
										}
									}
									// Charge is stepped only strictly between 0 and 90: at 90 it
									// waits for the peak handling, and at 0 the latch above
									// restarts it. End-of-tick values run 11, 21 ... 91, then 90,
									// then 88, 87 ... 1, 0, and the next call latches again and
									// ends at 11.
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 90) && ((entity instanceof VoidScytheProjectileEntity _datEntI
											? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
											}
										} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
											}
										}
									}
								} else if (world.getDifficulty() == Difficulty.HARD) {
									// HARD has the same structure with a cap of 70 and faster
									// tiers; the top tier divides the heading by 1.1, so a full
									// heading of 1000 moves about 0.909 blocks per tick.
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 60) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.1,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.1));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 50) {
										// Charge 50 to 59 divides a heading by 1.5 and 30 to 49 by
										// 4, so a heading of 600 moves 0.4 and then 0.15 blocks
										// per tick.
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.5,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.5));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 30) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 4,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 4));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
									}
									// Peak at the HARD cap of 70. Setting 69 keeps it from
									// repeating and starts the fall at once, as in NORMAL.
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 70)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
													? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
												{
													Entity _ent = entity;
													if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
														_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
																(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
												}
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (69));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
													_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
											}
										}
									}
									// Clamp to 0..70: 61 + 10 leaves 71, which the next tick cuts
									// to 70 before the peak fires one tick later.
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
										}
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 70) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (70));
										}
									}
									// Charge rises by 10 while Spin is set and otherwise falls by
									// 1, only strictly between 0 and the cap of 70.
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 70) && ((entity instanceof VoidScytheProjectileEntity _datEntI
											? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
											}
										} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
											}
										}
									}
								}
							} else {
								// PEACEFUL and EASY use a cap of 110 and the slowest top tier,
								// which divides the heading by 2, with tier boundaries at 80, 60,
								// 40 and 20.
								if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 80) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 2,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 2));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 60) {
									// A heading of 600 moves 0.3 blocks per tick at Charge 80 or
									// more, 0.15 from 60, 0.075 from 40 and 0.0375 from 20.
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 4,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 4));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 40) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 8,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 8));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
								}
								// Peak at 110; setting 109 and clearing Spin starts the fall.
								if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 110)) {
									if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
												? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
											}
										}
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (109));
										}
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
												_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
										}
									}
								}
								// Clamp to 0..110: 101 + 10 leaves 111, which the next tick cuts
								// to 110.
								if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
									}
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 110) {
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (110));
									}
								}
								// The same rise-by-10, fall-by-1 step as the other difficulties,
								// kept strictly between 0 and 110.
								if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 110) && ((entity instanceof VoidScytheProjectileEntity _datEntI
										? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
									if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
														(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
										}
									} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
														(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
										}
									}
								}
							}
							// Only the nearest qualifying player is acted on per tick; creative or
							// spectator players fall through to the next candidate without
							// reaching here.
							break;
						}
					} else if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) <= (entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1)
							- (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 4) {
						// Players at or below three quarters of max health. The steps from here to
						// the break below repeat those of the branch above, including the caps of
						// 90, 70 and 110. A change made in only one of the two would make the
						// projectile's behaviour depend on the target's health.
						if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							dis = Math.sqrt(Math.pow(entityiterator.getX() - entity.getX(), 2) + Math.pow(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4 - entity.getY(), 2)
									+ Math.pow(entityiterator.getZ() - entity.getZ(), 2));
							if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 0
									&& (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 20) {
								// Because this aim also runs on the restart tick where Charge is
								// 0, the heading latched right after it points at this player's
								// current position.
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
										(entityiterator.getZ())));
							}
							if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 0) {
								if (!(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_LookX, (int) (entity.getLookAngle().x * 1000));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_LookZ, (int) (entity.getLookAngle().z * 1000));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (1));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
											_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, true);
									}
								}
							}
							if (!(world.getDifficulty() == Difficulty.PEACEFUL) && !(world.getDifficulty() == Difficulty.EASY)) {
								if (world.getDifficulty() == Difficulty.NORMAL) {
									// The tiers here and in the HARD and PEACEFUL/EASY blocks
									// below use the same factors as their twins in the branch
									// above, so one heading value gives the same speed in both
									// health bands.
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 70) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.5,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.5));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 55) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 2,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 2));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 35) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 7,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 7));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
									}
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 90)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
													? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
												{
													Entity _ent = entity;
													if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
														_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
																(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
												}
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (89));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
													_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
											}
										}
									}
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
										}
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 90) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (90));
										}
									}
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 90) && ((entity instanceof VoidScytheProjectileEntity _datEntI
											? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
											}
										} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
											}
										}
									}
								} else if (world.getDifficulty() == Difficulty.HARD) {
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 60) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.1,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.1));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 50) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 1.5,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 1.5));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 30) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 4,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 4));
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
										entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
												(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
												(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
									}
									// The HARD cycle's end-of-tick values run 11, 21 ... 71, then
									// 70, then 68, 67 ... 0 before relatching.
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 70)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
													? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
												{
													Entity _ent = entity;
													if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
														_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
																(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
												}
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (69));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
													_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
											}
										}
									}
									if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
										}
									} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 70) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (70));
										}
									}
									if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 70) && ((entity instanceof VoidScytheProjectileEntity _datEntI
											? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
											}
										} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
											}
										}
									}
								}
							} else {
								if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 80) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 2,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 4,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 2));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 60) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 4,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 8,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 4));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 40) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 8,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 12,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 8));
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) >= 20) {
									entity.setDeltaMovement(new Vec3((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookX) : 0) / 1000F / 16,
											(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 1.20 - entity.getY()) / dis / 16,
											(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_LookZ) : 0) / 1000F / 16));
								}
								// The PEACEFUL and EASY cycle runs 11 ... 111, then 110, then 108
								// down to 0, which is 40 more falling ticks per dash than HARD.
								if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) == 110)) {
									if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
												? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0)) {
											{
												Entity _ent = entity;
												if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
													_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycle,
															(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) + 1);
											}
										}
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (109));
										}
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetL)
												_datEntSetL.getEntityData().set(VoidScytheProjectileEntity.DATA_Spin, false);
										}
									}
								}
								if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 0) {
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (0));
									}
								} else if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 110) {
									{
										Entity _ent = entity;
										if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
											_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge, (int) (110));
									}
								}
								if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) < 110) && ((entity instanceof VoidScytheProjectileEntity _datEntI
										? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 0)) {
									if ((entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
														(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) + 10);
										}
									} else if (!(entity instanceof VoidScytheProjectileEntity _datEntSpin ? _datEntSpin.getEntityData().get(VoidScytheProjectileEntity.DATA_Spin) : false)) {
										{
											Entity _ent = entity;
											if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
												_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_Charge,
														(entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) - 1);
										}
									}
								}
							}
							// Ends the search after acting on the nearest qualifying player in
							// this health band.
							break;
						}
					}
				}
			}
		}
		// Advances the attack delay by one per call until it equals RandomTimeBeforeAttack. It
		// never passes that value here, so the homing test above stays true from then on; with a
		// target of 0 the counter is left alone.
		if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_RandomTimeBeforeAttack) : 0) != 0)
				&& (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_TimeBeforeAttack) : 0) < (entity instanceof VoidScytheProjectileEntity _datEntI
						? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_RandomTimeBeforeAttack) : 0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_TimeBeforeAttack, (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_TimeBeforeAttack) : 0)
							+ 1);
			}
		}
		// Removal happens when the spin cycles are used up or DespawnTimer has reached 3200, which
		// at 20 ticks per second is 160 seconds of counting. With SpinCycleAmount 0, a SpinCycle
		// of 0 already meets the first test, so such a projectile is removed on its first call.
		if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycle) : 0) >= (entity instanceof VoidScytheProjectileEntity _datEntI
				? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0))
				|| ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_DespawnTimer) : 0) >= 3200)) {
			// Discard runs only on the logical server. It does not return from this method, so the
			// counters and sound below still run on this call.
			if (!entity.level().isClientSide())
				entity.discard();
			if (!world.isClientSide()) {
				// Twenty smoke particles at mid-height of the box, spread 0.3, 0.6 and 0.3 on x, y
				// and z with speed 0.1; sendParticles on a ServerLevel sends them out to nearby
				// clients.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, (y + entity.getBbHeight() / 2), z, 20, 0.3, 0.6, 0.3, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player in playSound plays the sound for every nearby player, with
						// none left out.
						_level.playSound(null, BlockPos.containing(x, (y + entity.getBbHeight() / 2), z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, (y + entity.getBbHeight() / 2), z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
					}
				}
			}
		}
		// DespawnTimer counts up by one per call and stops at 3200, so once it is reached the
		// removal test above keeps holding on each later call.
		if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_DespawnTimer) : 0) < 3200) {
			{
				Entity _ent = entity;
				if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_DespawnTimer, (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_DespawnTimer) : 0)
							+ 1);
			}
		}
		// CanAttack counts down by one per call and stops at 0; this method only ever lowers it.
		if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_CanAttack) : 0) > 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof VoidScytheProjectileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_CanAttack, (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_CanAttack) : 0) - 1);
			}
		}
		// The spin sound repeats more often the faster the projectile moves horizontally
		if ((15 - Math.round((Math.abs(Math.pow(entity.getDeltaMovement().x(), 2)) + Math.abs(Math.pow(entity.getDeltaMovement().z(), 2))) * 13)) < 15) {
			// The period is 15 minus the rounded value of horizontal speed squared times 13. A
			// speed of 0.4 gives 0.16 × 13 = 2.08, rounded to 2, so the period is 13 and the sound
			// plays when Charge mod 13 is 3. The outer test needs that rounded value to be at
			// least 1, a speed of about 0.2 blocks per tick; the fastest speed this procedure
			// sets, 1/1.1, gives a period of 4.
			if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0)
					% (15 - Math.round((Math.abs(Math.pow(entity.getDeltaMovement().x(), 2)) + Math.abs(Math.pow(entity.getDeltaMovement().z(), 2))) * 13)) == 3)) {
				// The sound is played only from the server call.
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Volume is 0.7, and the pitch is drawn between 0.7 and 0.8 from a
							// fresh RandomSource on each play, so repeats vary slightly.
							_level.playSound(null, BlockPos.containing(x, (y + entity.getBbHeight() / 2), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spin")),
									SoundSource.HOSTILE, (float) 0.7,
									(float) Mth.nextDouble(RandomSource.create(), 0.7, 0.8));
						} else {
							_level.playLocalSound(x, (y + entity.getBbHeight() / 2), z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spin")), SoundSource.HOSTILE, (float) 0.7,
									(float) Mth.nextDouble(RandomSource.create(), 0.7, 0.8), false);
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a player's game mode from the side the code runs on: the server's game mode manager
	 * for a ServerPlayer, or the client's player list for a player in a client level. Anything
	 * else, including a null entity, gives null, which the checks above treat as neither creative
	 * nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		return switch (entity) {
		case ServerPlayer serverPlayer -> serverPlayer.gameMode.getGameModeForPlayer();
		// On the client the mode comes from the connection's player info, keyed by the player's
		// profile id; when no entry exists the result is null.
		case Player player when player.level().isClientSide() ->
			Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId()) != null ? Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId()).getGameMode() : null;
		case null, default -> null;
		};
	}
}
