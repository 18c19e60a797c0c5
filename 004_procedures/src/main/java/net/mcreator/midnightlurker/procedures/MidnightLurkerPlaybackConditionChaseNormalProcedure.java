/*
 * Computes a yes/no condition for a MidnightLurkerEntity from its synced data, nearby players and
 * nearby blocks, and returns true if either of two condition chains succeeds. Both chains fail if
 * CrawlingReturnProcedure or DuckingReturnProcedure reports true, if DATA_Hiding or DATA_Climbing
 * is set, if DATA_AngerTime is not positive, or if the block at y - 1, y or y + 1 is
 * Blocks.f_49990_. The chains differ only in how they judge DATA_AI and nearby players. The first
 * chain is tried before the second, and the method returns false when neither reaches its return.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerPlaybackConditionChaseNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a MidnightLurkerEntity reads DATA_AngerTime as 0 below, so it
		// fails both chains. The crawl and duck procedures still run for it first.
		if (!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity))) {
			if (!(entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _bldt ? _bldt : false)) {
				if (!(entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _bldt ? _bldt : false)) {
					if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0) {
						// DATA_AI must differ from each of 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 13, 14
						// and 15, and the order of these tests has no effect. For example, values
						// 0, 5 and 6 pass, while 15 can only succeed through the second chain.
						if ((entity instanceof MidnightLurkerEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 1) {
							if ((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 2) {
								if ((entity instanceof MidnightLurkerEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 3) {
									if ((entity instanceof MidnightLurkerEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 4) {
										if ((entity instanceof MidnightLurkerEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 8) {
											if ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 10) {
												if ((entity instanceof MidnightLurkerEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 11) {
													if ((entity instanceof MidnightLurkerEntity _datEntI11 ? _datEntI11.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 12) {
														if ((entity instanceof MidnightLurkerEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 13) {
															if ((entity instanceof MidnightLurkerEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 14) {
																if ((entity instanceof MidnightLurkerEntity _datEntI14 ? _datEntI14.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 7) {
																	if ((entity instanceof MidnightLurkerEntity _datEntI15 ? _datEntI15.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 15) {
																		if ((entity instanceof MidnightLurkerEntity _datEntI16 ? _datEntI16.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 9) {
																			// The column checks sample the block below (x, y,
																			// z), the block at it and the block above it. A
																			// match at any one of the three makes this chain
																			// fail.
																			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
																				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_49990_)) {
																					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
																						return (true);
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
									}
								}
							}
						}
					}
				}
			}
		}
		// This chain repeats the gating of the first, so an entity that failed there on crawl,
		// duck, hiding, climbing or anger fails here too. Only DATA_AI value 15 can newly succeed.
		if (!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity))) {
			if (!(entity instanceof MidnightLurkerEntity _datEntL22 && _datEntL22.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _bldt ? _bldt : false)) {
				if (!(entity instanceof MidnightLurkerEntity _datEntL23 && _datEntL23.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _bldt ? _bldt : false)) {
					if ((entity instanceof MidnightLurkerEntity _datEntI24 ? _datEntI24.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0) {
						if ((entity instanceof MidnightLurkerEntity _datEntI25 ? _datEntI25.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 15) {
							// With DATA_AI at 15, the chain continues if some player is in the
							// query sized 6 around (x, y, z), or if no player is in the query
							// sized 15. For example, a player inside the size-15 query but outside
							// the size-6 query, with nobody nearer, makes both sides false.
							if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(6), e -> true).isEmpty())
									|| world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(15), e -> true).isEmpty()) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_49990_)) {
										if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
											return (true);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This line is reached when neither chain returned, which includes every entity that is
		// not a MidnightLurkerEntity.
		return false;
	}
}
