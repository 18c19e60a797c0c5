/*
 * Picks a number from 0, 0.1, 0.3, 0.7 and 1 for an entity at a position by probing the block
 * states around that position, with smaller numbers chosen for lower openings. A single static
 * method reads the lurker's synced data flags (aggressive, hiding, despawn timer) to pick a
 * branch. It then tests the four horizontal neighbours in the order +x, -x, +z, -z, plus the
 * entity's own column, and returns at the first match. Aggressive lurkers can get 0.3 for
 * one-block-high openings before the two-block tests that give 0.7, while every other case reaches
 * only the two-block tests. Nothing is stored between calls, so each call rereads the world.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for execute; there is nothing to construct or initialise before calling it.
 */
public class MidnightLurkerAggressiveBoundingBoxScaleProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 3.7, y = 64.2 probes the column at block
	 * x 3 with base y 64, and x = -0.5 maps to block -1. The world is only read, never changed.
	 * Each test asks whether a block blocksMotion, and a ceiling or wall also counts when the
	 * block carries the minecraft:leaves tag. When no case below matches, control falls through to
	 * the final return of 1.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields 0 before any block is read; this is the only route to 0.
		if (entity == null)
			return 0;
		// Aggressive branch: the pattern binding both checks the type and reads the flag, so any
		// entity that is not a MidnightLurkerEntity skips to the else-if below.
		if (entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive) == true) {
			// Inside this branch the entity is already known to be a lurker, so the ternary's 0
			// fallback is never used. A despawn timer above 1 returns 0.1 without any block test,
			// while lower values go on to the shape checks.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) > 1) {
				return 0.1;
			} else {
				// One-block gap test facing +x, with three alternatives joined by ||. In (a), the
				// +x block at foot level y is open and the block above it at y+1 is solid or
				// leaves. In (b), the +x block at y+1 is open with y and y+2 both solid or both
				// leaves, a head-height slot. In (c), the entity's own block at y is open under a
				// solid or leaf block at y+1. A mixed pair in (b), such as solid at y and leaves
				// at y+2, counts only if that leaf block itself blocksMotion. Example: +x at y is
				// air and +x at y+1 is stone, so (a) holds and the result is 0.3.
				if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
						|| !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion() && world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
												&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
						|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
					// Any one of the three shapes is enough. 0.3 is the smallest value the shape
					// tests give, and because it returns first, a taller opening on another side
					// can never replace it.
					return 0.3;
				} else {
					// Same three shapes mirrored to -x. Clause (c) is the same own-column
					// expression as in the +x check and was already false to get here, so in
					// practice only the -x neighbour decides this test.
					if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
							&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
									|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
							|| !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
									&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
											&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
											|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
													&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
							|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
									&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
											|| world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
						return 0.3;
					} else {
						// +z side of the one-block test, reached only when neither x side matched;
						// the own-column clause is repeated again.
						if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								|| !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
										&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
												&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion() || world
														.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
														&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
										&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
												|| world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
							return 0.3;
						} else {
							// -z side, the last one-block test. If it fails, the aggressive path
							// moves on to the two-block tests that give 0.7.
							if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
									&& (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
											|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
									|| !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
											&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
													&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion() || world
															.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
															&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
									|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
											&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
													|| world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
								return 0.3;
							} else {
								// Two-block gap test facing +x. In (a), the +x blocks at y and y+1
								// are open with a solid or leaf block at y+2, a two-high opening
								// at foot level. In (b), the entity's own blocks at y and y+1 are
								// open under a solid or leaf block at y+2. In (c), the +x blocks
								// at y+1 and y+2 are open with y and y+3 both solid or both
								// leaves, a two-high slot raised one block. Example: +x at y is
								// stone, y+1 and y+2 are air and y+3 is stone, so (c) holds and
								// the result is 0.7.
								if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion()
										&& !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
										&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
												|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
										|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
												&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
												&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
														|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
										|| !world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
												&& !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
												&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion()
														&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).blocksMotion()
														|| world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
																&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z))
																		.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
									// Returned only after all four one-block tests failed, so an
									// aggressive lurker that fits both a one-block and a two-block
									// opening gets 0.3, not 0.7.
									return 0.7;
								} else {
									// -x version of the two-block test. Clause (b) is the shared
									// own-column test and was already false by this point.
									if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
											&& !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
											&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
													|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
											|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
													&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
													&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
															|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
											|| !world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
													&& !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
													&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
															&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).blocksMotion()
															|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
																	&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z))
																			.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
										return 0.7;
									} else {
										// +z version of the two-block test, with the same three
										// clauses shifted to z + 1.
										if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
												&& !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
												&& (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
														|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
												|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
														&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
														&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
																|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
												|| !world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
														&& !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
														&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
																&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).blocksMotion()
																|| world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
																		&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1))
																				.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
											return 0.7;
										} else {
											// -z version, the last test on the aggressive path. If
											// it fails, control leaves every nested else and
											// reaches the final return of 1.
											if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
													&& !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
													&& (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()
															|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
													|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
															&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
															&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
																	|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
													|| !world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()
															&& !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
															&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
																	&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).blocksMotion()
																	|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
																			&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1))
																					.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
												return 0.7;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity instanceof MidnightLurkerEntity _datEntL60 && _datEntL60.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) == true
				|| (entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) > 1) {
			// Reached for a lurker that is not aggressive but is hiding, or whose despawn timer is
			// above 1. For any other entity type the ternary yields 0, so those entities skip this
			// return and go on to the block tests below.
			return 0.1;
		} else {
			// Non-aggressive path: only the two-block tests run, with the same clauses and the
			// same +x, -x, +z, -z order as the aggressive ones, so 0.3 is never returned here. For
			// example, +x open at y under stone at y+1 matches no clause on its own and falls
			// toward 1 unless another side or the own column matches.
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion()
					&& !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
					|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
							&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
							&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
									|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
					|| !world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
							&& !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
							&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).blocksMotion()
									&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).blocksMotion()
									|| world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
											&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
				return 0.7;
			} else {
				// -x two-block test for the non-aggressive path; the own-column clause (b) is
				// again the same expression already checked in the +x test.
				if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
						&& !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
								|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
						|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
								&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
						|| !world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
								&& !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).blocksMotion()
										&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
												&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
					return 0.7;
				} else {
					// +z two-block test, reached only when both x sides failed.
					if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
							&& !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
							&& (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
									|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
							|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
									&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
									&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
											|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
							|| !world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
									&& !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
									&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).blocksMotion()
											&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).blocksMotion()
											|| world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
													&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
						return 0.7;
					} else {
						// -z two-block test, the last check before the fallback; a match returns
						// 0.7, otherwise execution drops out of the nested else blocks to return
						// 1.
						if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
								&& !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
								&& (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()
										|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								|| !world.getBlockState(BlockPos.containing(x, y, z)).blocksMotion()
										&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
										&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
												|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								|| !world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()
										&& !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
										&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).blocksMotion()
												&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).blocksMotion()
												|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
														&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))) {
							return 0.7;
						}
					}
				}
			}
		}
		// Reached when every shape test on the chosen path failed, for example when every probed
		// block around and above the position is air. It applies both to aggressive lurkers with a
		// timer of 1 or less and to the non-aggressive path.
		return 1;
	}
}
