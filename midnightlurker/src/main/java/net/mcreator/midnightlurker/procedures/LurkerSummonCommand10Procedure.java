/*
 * Works as a command handler: "lurk_summon_pos" is parsed once up front, and a parse failure
 * prints the trace and ends the call with nothing spawned or changed. On a ServerLevel a
 * MIDNIGHT_LURKER is spawned at that block, m_20334_ is called on it with zeros, and DATA_AI is
 * written. The early return then skips the search. Otherwise, two identical box queries for
 * MidnightLurkerEntity run around the same point: the first only tests for emptiness, and the
 * second is sorted so the first entry can be taken.
 */
package net.mcreator.midnightlurker.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Summons a MIDNIGHT_LURKER at the "lurk_summon_pos" argument, then sets DATA_AI to 10 on it, or,
 * if none was summoned, on the MidnightLurkerEntity nearest that point.
 * LurkerSummonCommand11Procedure differs only in writing
 * 11.
 */
public class LurkerSummonCommand10Procedure {
	/**
	 * Spawning needs world to be a ServerLevel; any other LevelAccessor goes straight to the
	 * search.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// The parsed position is discarded; this call only checks that the argument can be
			// read.
			BlockPosArgument.m_118242_(arguments, "lurk_summon_pos");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		if (world instanceof ServerLevel _level) {
			// Each coordinate is an integer block coordinate passed as a double and turned back
			// into a BlockPos, so the spawn block equals the argument. For example, (10, 64, -5)
			// stays (10, 64, -5).
			Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level,
					BlockPos.m_274561_(new Object() {
						public double getX() {
							try {
								// Every coordinate re-reads the argument. On
								// CommandSyntaxException the trace is printed and 0 is used; a
								// bad argument has already stopped the command above.
								return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX(), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY(), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ()),
					MobSpawnType.MOB_SUMMONED);
			// A null spawn result falls through to the search below instead of returning.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
				// The value 10 is written into the entity's data under the DATA_AI key; the other
				// command procedure writes 11 at this point.
				entityToSpawn.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 10);
				// Returning here stops a successful spawn from also running the search below.
				return;
			}
		}
		// When the first query is empty, the && skips the second query and nothing is changed. If
		// the closest match is missing, orElse gives null, the instanceof test fails on null, and
		// no write happens.
		if (!world
				.m_6443_(MidnightLurkerEntity.class,
						AABB.m_165882_(new Vec3(new Object() {
							// The Vec3 is built from whole block coordinates, so the search point
							// is the block's corner. For example, (10.0, 64.0, -5.0), not (10.5,
							// 64.0, -5.5).
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ()), 4, 4, 4),
						e -> true)
				.isEmpty()
				&& (world.m_6443_(MidnightLurkerEntity.class,
						AABB.m_165882_(new Vec3(new Object() {
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ()), 4, 4, 4),
						e -> true).stream()
						.sorted(new Object() {
							// Sorts by m_20275_ to the search point, closest first, and the stable
							// sort keeps list order for ties. This only runs when no lurker was
							// summoned.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The comparator captures the point once, and m_20275_ is called
								// on both entities each time two are compared.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(new Object() {
							// These three reads produce the same point the box was built around,
							// so distances are measured from that same corner.
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "lurk_summon_pos").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ())))
						.findFirst().orElse(null) instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, (int) (10));
	}
}
