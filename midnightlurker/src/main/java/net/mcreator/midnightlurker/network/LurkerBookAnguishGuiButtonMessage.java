/*
 * Carries a book-screen button press as an index and a block position. On receipt it queues work
 * that drops the press if the block's chunk is not loaded. It then maps index 0 to the done
 * procedure, and 1 and 2 to the backward and forward procedures, which also receive the level and
 * the position.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.LurkerBookBackwardButtonProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookDoneButtonProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookForwardButtonProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LurkerBookAnguishGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<LurkerBookAnguishGuiButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "lurkerbookanguishguibuttonmessage"));
    /**
     * Four ints in component order make up the whole payload, sixteen bytes in all, and they are
     * read back into the constructor in the same order.
     */
    public static final StreamCodec<FriendlyByteBuf, LurkerBookAnguishGuiButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            LurkerBookAnguishGuiButtonMessage::buttonID,
            ByteBufCodecs.INT,
            LurkerBookAnguishGuiButtonMessage::x,
            ByteBufCodecs.INT,
            LurkerBookAnguishGuiButtonMessage::y,
            ByteBufCodecs.INT,
            LurkerBookAnguishGuiButtonMessage::z,
            LurkerBookAnguishGuiButtonMessage::new
    );

    @Override
    public Type<LurkerBookAnguishGuiButtonMessage> type() {
        return TYPE;
    }

    public static void handler(LurkerBookAnguishGuiButtonMessage msg, IPayloadContext ctx) {
        // ctx.player() is read inside the queued lambda, so it is resolved when the work runs on
        // the main thread.
        ctx.enqueueWork(() -> handleButtonAction(ctx.player(), msg.buttonID(), msg.x(), msg.y(), msg.z()));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Only x and z choose the chunk: with x = 16 and z = 15 the check looks at chunk (1, 0).
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        if (buttonID == 0) {
            LurkerBookDoneButtonProcedure.execute(entity);
        }
        // Indices outside 0 to 2 fall through every test and have no effect.
        if (buttonID == 1) {
            LurkerBookBackwardButtonProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            LurkerBookForwardButtonProcedure.execute(world, x, y, z, entity);
        }
    }
}
