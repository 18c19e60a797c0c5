/*
 * Handles a right-click on looming vines. If the main-hand item matches the required item and the
 * vine is not yet snipped, it wears the tool for players not in creative or spectator mode. It
 * then plays the shear sound, spawns particles on a server, marks the block snipped and returns
 * SUCCESS; otherwise it returns PASS. getPropertyByName finds the snipped property by name without
 * assuming the block defines it, and getEntityGameType supplies the game mode on either side. The
 * snipped flag set here is also what halts growth in LoomingVinesOnTickUpdateProcedure.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class LoomingVinesOnBlockRightClickedProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return InteractionResult.PASS;

        ItemStack mainHandItem = (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
        // All three tests must pass, and the block is read again at the clicked position for each
        // one. If the state has no snipped property, getPropertyByName returns null, the
        // instanceof fails and the vine counts as unsnipped.
        if (mainHandItem.m_41720_() == Items.f_42574_ &&
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.LOOMING_VINES.get() &&
                !(getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "snipped") instanceof BooleanProperty _getbp
                        && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp))) {

            // getEntityGameType returns null for non-players and for a client player with no
            // PlayerInfo entry. Null matches neither mode, so such entities still wear the tool.
            if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
                ItemStack stack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                // Damages the stack by one point. When the call returns true, one item is removed
                // and the damage is reset to zero.
                if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    stack.m_41774_(1);
                    stack.m_41721_(0);
                }
            }

            // The sound is only played from the server side, centred on the block position.
            if (!world.m_5776_() && world instanceof Level level) {
                if (!level.m_5776_()) {
                    level.m_5594_(
                            null, // Player who triggered the sound (null plays it for everyone nearby)
                            BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), // Position of the sound
                            BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.mooshroom.shear")), // The sound event
                            SoundSource.BLOCKS, // Sound category
                            1.0f, // Volume
                            1.0f); // Pitch
                } else {
                    level.m_7785_(
                            x + 0.5,
                            y + 0.5,
                            z + 0.5,
                            BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.mooshroom.shear")),
                            SoundSource.BLOCKS,
                            1.0f,
                            1.0f,
                            false);
                }
            }

            // Three particles are spawned with a 0.1 spread on each axis and zero speed. The
            // ServerLevel call sends them to nearby clients, and a client world spawns none here.
            if (world instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.5, z + 0.5, 3, 0.1, 0.1, 0.1, 0.0);
            }

            {
                // The state is read again, and the property is looked up on the block's state
                // definition. If the block has no snipped property, nothing is written, but
                // SUCCESS is still returned.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("snipped");
                if (_prop instanceof BooleanProperty _dp) {
                    // Flag 3 both notifies neighbours and sends the change to clients, so the
                    // snipped state reaches every viewer. From then on the tick procedure stops
                    // growing this vine.
                    world.m_7731_(_bp, _bs.m_61124_(_dp, (Boolean) true), 3);
                }
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * A linear search of the state's properties by name. It returns null when none matches, and
     * callers' instanceof checks treat that as unsnipped.
     */
    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> property : state.m_61147_()) {
            if (property.m_61708_().equals(name)) {
                return property;
            }
        }
        return null;
    }

    /**
     * Resolves the game mode. A ServerPlayer reads it from its own game-mode holder. A Player on a
     * client world looks up its PlayerInfo by profile id in the client connection. Anything else,
     * or a missing entry, yields null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer) entity;
            return serverPlayer.f_8941_.m_9290_();
        } else if (entity instanceof Player) {
            Player player = (Player) entity;
            if (player.m_9236_().m_5776_()) {
                PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
                if (playerInfo != null) {
                    return playerInfo.m_105325_();
                }
            }
        }
        return null;
    }
}
