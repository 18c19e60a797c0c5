/*
 * Defines a network payload holding a button id and a block position, plus the handler that acts
 * on it. handler defers to handleButtonAction on the main thread, which ignores the press if the
 * chunk at x,z is not loaded and otherwise runs StartBossButtonClickProcedure for ids 0 and 2 or
 * CancelBossButtonClickProcedure for ids 1 and 3.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.CancelBossButtonClickProcedure;
import net.mcreator.midnightlurker.procedures.StartBossButtonClickProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GloomstoneAlterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * This namespaced id identifies the payload on the network, so sender and receiver must
     * register the same TYPE.
     */
    public static final Type<GloomstoneAlterGuiButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "gloomstonealterguibuttonmessage"));
    /**
     * The four fields are written as ints in the order buttonID, x, y, z and read back in that
     * order into the record constructor; changing the order on one side alone would scramble the
     * values.
     */
    public static final StreamCodec<FriendlyByteBuf, GloomstoneAlterGuiButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            GloomstoneAlterGuiButtonMessage::buttonID,
            ByteBufCodecs.INT,
            GloomstoneAlterGuiButtonMessage::x,
            ByteBufCodecs.INT,
            GloomstoneAlterGuiButtonMessage::y,
            ByteBufCodecs.INT,
            GloomstoneAlterGuiButtonMessage::z,
            GloomstoneAlterGuiButtonMessage::new
    );

    @Override
    public Type<GloomstoneAlterGuiButtonMessage> type() {
        return TYPE;
    }

    public static void handler(GloomstoneAlterGuiButtonMessage msg, IPayloadContext ctx) {
        // World changes must not run on the network thread, so the action is queued for the main
        // thread.
        ctx.enqueueWork(() -> {
            // The pattern check binds the player and skips the action when no player is present.
            if (ctx.player() instanceof Player player) {
                handleButtonAction(player, msg.buttonID(), msg.x(), msg.y(), msg.z());
            }
        });
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Block coordinates become chunk coordinates by dividing by 16 and rounding down, e.g.
        // x=37, z=-5 checks chunk 2, -1; an unloaded chunk drops the press.
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        if (buttonID == 0) {
            StartBossButtonClickProcedure.execute(world, entity);
        }
        if (buttonID == 1) {
            CancelBossButtonClickProcedure.execute(entity);
        }
        if (buttonID == 2) {
            StartBossButtonClickProcedure.execute(world, entity);
        }
        if (buttonID == 3) {
            CancelBossButtonClickProcedure.execute(entity);
        }
    }
}
