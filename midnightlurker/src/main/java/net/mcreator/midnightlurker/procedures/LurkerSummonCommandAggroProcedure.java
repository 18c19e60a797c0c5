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
 * Spawns a lurker at the "lurk_summon_pos" argument and marks it as aggressive, or, if none was
 * spawned, a lurker near that point.
 */
public class LurkerSummonCommandAggroProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (commandParameterBlockPos(arguments, "lurk_summon_pos") == null)
			return;
		// Only the spawn needs a ServerLevel. Without a spawned lurker the aggro step below runs on
		// any level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level,
					new BlockPos(commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
							commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
							commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
				entityToSpawn.m_20088_().m_135381_(MidnightLurkerEntity.DATA_IsAggressive, true);
				return;
			}
		}
		// The box inflated by 2 around the point only checks that a lurker is present. The one
		// flagged is the closest match from the radius-4 search below.
		if (!world.m_6443_(MidnightLurkerEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_)
				.m_82383_(new Vec3(commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(), commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
						commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()))
				.m_82400_(2), e -> true).isEmpty()) {
			if (findEntityInWorldRange(world, MidnightLurkerEntity.class, commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
					commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(), commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_(),
					4) instanceof MidnightLurkerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(MidnightLurkerEntity.DATA_IsAggressive, (true));
		}
	}

	/**
	 * For an unloaded or out-of-world position the stack trace is printed and null is returned.
	 * The command then spawns and flags nothing.
	 */
	private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return BlockPosArgument.m_118242_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns the entity of cls in the box built from r around (x, y, z) that sorts first by
	 * m_20275_ to that point. Returns null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> cls, double x, double y, double z, double r) {
		return world.m_6443_(cls, AABB.m_165882_(new Vec3(x, y, z), r, r, r), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
