/*
 * Drives periodic target switching for both boss forms when several players are present, using
 * counters kept in each boss's synced entity data. Each call first counts down the switch
 * cooldown; once it is used up, it counts players in a 150-block box around the fixed point (0.5,
 * 65, 0.5). With at least two players it counts down a switch timer. When the timer runs out it is
 * rerolled, and if the boss already has a target, the nearest other eligible player becomes the
 * new target and the cooldown is set to 100. The final-form branch repeats the same steps with
 * that class's own data keys.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossSwitchTargetHandlerProcedure {
	/**
	 * Every counter here moves by one per call, so the method has to be called repeatedly for the
	 * same boss; an entity of any other type falls through with no change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// number of players found around the arena centre
		double dist = 0;
		// Only a server-side level changes the counters; on a client-side level the call does
		// nothing.
		if (!world.m_5776_()) {
			if (entity instanceof MidnightLurkerBossEntity) {
				// The cooldown is lowered only while it is positive, so this code never takes it
				// below zero. A cooldown of 1 becomes 0 here, and the check below then runs in the
				// same call.
				if ((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown) : 0) > 0) {
					if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown,
								(entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown) : 0) - 1);
				}
				// Player counting, the timer and switching all wait for the cooldown. After a
				// switch sets it to 100, the timer stays frozen until the 100th following call
				// brings the cooldown back to 0.
				if ((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown) : 0) <= 0) {
					{
						// Players are counted around a fixed point, not around the boss, in a box
						// reaching 150 blocks from it on every axis. The distance sort does not
						// change the count.
						final Vec3 _center = new Vec3(0.5, 65, 0.5);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								dist = dist + 1;
							}
						}
					}
					// With zero or one player the timer is left untouched, so switching only goes
					// ahead with two or more players in the box.
					if (dist > 1) {
						// The timer drops by one per call while positive, and the switch happens
						// in the call after it reaches zero. For example, a timer of 3 needs three
						// decrementing calls and a fourth call to switch.
						if ((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetTimer) : 0) > 0) {
							if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetTimer,
										(entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetTimer) : 0) - 1);
						} else {
							if ((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetTimer) : 0) <= 0) {
								// The timer is rerolled to a random value from 400 to 1200
								// inclusive before any switch is tried, so a failed search below
								// still waits a full new period.
								if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetTimer, Mth.m_216271_(RandomSource.m_216327_(), 400, 1200));
								// A boss without a current target is not switched, but its timer
								// has already been reset.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
									// With exactly two players, the only rule is that the
									// candidate is not the current target.
									if (dist == 2) {
										Entity entityiterator = null;
										{
											// Candidates are searched around the boss's mid-height
											// rather than the arena point, so a player counted
											// above can be outside this 150-block box.
											final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											// The list is sorted by squared distance to the boss,
											// so the first matching player is the nearest eligible
											// one.
											for (Entity entityiterator2 : _entfound) {
												if (entityiterator2 instanceof Player
														&& !(entityiterator2 == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
													entityiterator = entityiterator2;
													break;
												}
											}
											// If no eligible player is in range, the method
											// returns without setting the cooldown or the target;
											// only the new timer remains.
											if ((entityiterator == null)) {
												return;
											}
										}
										// The cooldown of 100 also holds off the damage handler's
										// forced switch, which needs the cooldown to be exactly 0.
										if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown, 100);
										if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									} else {
										// With three or more players, a candidate must differ from
										// the current target and also from the player whose UUID
										// was last stored as OldTargetUUID, whether it was stored
										// here or by the damage handler.
										if (dist >= 3) {
											Entity entityiterator = null;
											{
												final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_());
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true)
														.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator2 : _entfound) {
													// A player matching either exclusion is skipped. For
													// example, with A as the current target, B as the
													// stored UUID and C further away, C is chosen even
													// if B is nearer.
													if (entityiterator2 instanceof Player && !((entityiterator2.m_20149_())
															.equals((entity instanceof MidnightLurkerBossEntity _datEntS ? _datEntS.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_OldTargetUUID) : ""))
															|| entityiterator2 == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
														entityiterator = entityiterator2;
														break;
													}
												}
												if ((entityiterator == null)) {
													return;
												}
											}
											if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown, 100);
											if (entity instanceof MidnightLurkerBossEntity _datEntSetS)
												_datEntSetS.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_OldTargetUUID, entityiterator.m_20149_());
											if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The final form keeps its own cooldown, timer and old-target UUID under
				// MidnightLurkerBossFinalFormEntity's data keys, and they are updated with the
				// same constants as the boss branch above.
				if (entity instanceof MidnightLurkerBossFinalFormEntity) {
					if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown) : 0) > 0) {
						if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown,
									(entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown) : 0) - 1);
					}
					if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown) : 0) <= 0) {
						{
							final Vec3 _center = new Vec3(0.5, 65, 0.5);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									dist = dist + 1;
								}
							}
						}
						// dist starts from 0 here, because only one of the two boss branches runs
						// in a call.
						if (dist > 1) {
							if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetTimer) : 0) > 0) {
								if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetTimer,
											(entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetTimer) : 0) - 1);
							} else {
								if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetTimer) : 0) <= 0) {
									if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetTimer, Mth.m_216271_(RandomSource.m_216327_(), 400, 1200));
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
										if (dist == 2) {
											Entity entityiterator = null;
											{
												final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_());
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator2 : _entfound) {
													if (entityiterator2 instanceof Player
															&& !(entityiterator2 == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
														entityiterator = entityiterator2;
														break;
													}
												}
												if ((entityiterator == null)) {
													return;
												}
											}
											if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown, 100);
											if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										} else {
											if (dist >= 3) {
												Entity entityiterator = null;
												{
													final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_());
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator2 : _entfound) {
														if (entityiterator2 instanceof Player && !((entityiterator2.m_20149_())
																.equals((entity instanceof MidnightLurkerBossFinalFormEntity _datEntS ? _datEntS.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_OldTargetUUID) : ""))
																|| entityiterator2 == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
															entityiterator = entityiterator2;
															break;
														}
													}
													if ((entityiterator == null)) {
														return;
													}
												}
												if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown, 100);
												if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetS)
													_datEntSetS.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_OldTargetUUID, entityiterator.m_20149_());
												if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
													_entity.m_6710_(_ent);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
