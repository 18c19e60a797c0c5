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
 * Procedure class for command execution that summons the MidnightLurker entity
 */
public class LurkerSummonCommand12Procedure {

    /**
     * Summons a lurker at lurk_summon_pos, then writes 12 to DATA_AI on it, or, if none was
     * summoned, on the lurker nearest that spot.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        if (commandParameterBlockPos(arguments, "lurk_summon_pos") == null) {
            return;
        }
        // Only the summon needs a ServerLevel; without a summoned lurker the DATA_AI step below runs
        // on any level and may change a lurker already there.
        if (world instanceof ServerLevel _level) {
            Entity entity = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().m_262496_(_level,
                    new BlockPos(commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
                            commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
                            commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entity != null) {
                entity.m_20334_(0, 0, 0);
                entity.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 12);
                return;
            }
        }
        
        // Find the lurker near the summon position and set its AI state.
        if (!world.m_6443_(MidnightLurkerEntity.class,
                new AABB(Vec3.f_82478_, Vec3.f_82478_)
                        .m_82383_(new Vec3(
                                commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
                                commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
                                commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_()))
                        .m_82400_(4 / 2d),
                e -> true).isEmpty()) {
            // Reached only if the first box, grown 4 / 2d = 2.0 around the block corner, holds a
            // lurker: (10, 64, -5) gives (8, 62, -7) to (12, 66, -3). The closest lurker wins; this
            // runs only when none was summoned.
            if (findEntityInWorldRange(world, MidnightLurkerEntity.class,
                    commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
                    commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
                    commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_(), 4) instanceof MidnightLurkerEntity) {
                ((MidnightLurkerEntity) findEntityInWorldRange(world, MidnightLurkerEntity.class,
                        commandParameterBlockPos(arguments, "lurk_summon_pos").m_123341_(),
                        commandParameterBlockPos(arguments, "lurk_summon_pos").m_123342_(),
                        commandParameterBlockPos(arguments, "lurk_summon_pos").m_123343_(), 4))
                        .m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 12);
            }
        }
    }

    /**
     * Sorted ascending by m_20275_ from (x, y, z); null when nothing matched.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double radius) {
        return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), radius, radius, radius), e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }

    private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> arguments, String parameter) {
        try {
            return BlockPosArgument.m_118242_(arguments, parameter);
        } catch (CommandSyntaxException e) {
            e.printStackTrace();
        }
        // A bad argument is printed and null is returned, so execute does nothing.
        return null;
    }
}
