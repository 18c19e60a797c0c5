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
 * Summons a lurker at the "lurk_summon_pos" argument, then writes 3 into its DATA_AI, or, if none
 * was summoned, into that of the nearest lurker there. The sibling command classes differ only
 * in that value.
 */
public class LurkerSummonCommand3Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (commandParameterBlockPos(arguments, "lurk_summon_pos") == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level, new BlockPos(commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
					commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(), commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
				entityToSpawn.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 3);
				return;
			}
		}
		// This runs even when world is not a ServerLevel. The box sits on the block's integer
		// corner, not its centre, widened by 2: pos (10, 64, -5) covers x 8..12, y 62..66, z
		// -7..-3.
		if (!world.m_6443_(MidnightLurkerEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
				commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(), commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()))
				.m_82400_(2), e -> true).isEmpty()) {
			// Reached only when no lurker was spawned: the lurker closest to the point gets the
			// value. An empty search gives null, so nothing is written.
			if (findEntityInWorldRange(world, MidnightLurkerEntity.class, commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
					commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(), commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_(), 4) instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 3);
		}
	}

	private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return BlockPosArgument.m_118242_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// An unloaded or out-of-world position is printed and gives null, so execute does nothing.
			return null;
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
