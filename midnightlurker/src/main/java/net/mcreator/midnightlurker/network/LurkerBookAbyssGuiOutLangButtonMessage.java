/*
 * Defines a network payload holding a button id and a block position, and the handler that applies
 * it on the main thread. handleButtonAction returns early when the chunk at x,z is not loaded,
 * runs LurkerBookDoneButtonProcedure for id 0, and passes world, position and player to the
 * OutcastBookLetterButton1, 2 or 3 procedure for ids 1, 2 and 3.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.LurkerBookDoneButtonProcedure;
import net.mcreator.midnightlurker.procedures.OutcastBookLetterButton1Procedure;
import net.mcreator.midnightlurker.procedures.OutcastBookLetterButton2Procedure;
import net.mcreator.midnightlurker.procedures.OutcastBookLetterButton3Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LurkerBookAbyssGuiOutLangButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<LurkerBookAbyssGuiOutLangButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "lurkerbookabyssguioutlangbuttonmessage"));
    /**
     * The fields are encoded as ints in the order buttonID, x, y, z, and decoding feeds them to
     * the constructor in that same order.
     */
    public static final StreamCodec<FriendlyByteBuf, LurkerBookAbyssGuiOutLangButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiOutLangButtonMessage::buttonID,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiOutLangButtonMessage::x,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiOutLangButtonMessage::y,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiOutLangButtonMessage::z,
            LurkerBookAbyssGuiOutLangButtonMessage::new
    );

    @Override
    public Type<LurkerBookAbyssGuiOutLangButtonMessage> type() {
        return TYPE;
    }

    public static void handler(LurkerBookAbyssGuiOutLangButtonMessage msg, IPayloadContext ctx) {
        // Queueing moves the action off the network thread; ctx.player() is handed on without a
        // type check.
        ctx.enqueueWork(() -> handleButtonAction(ctx.player(), msg.buttonID(), msg.x(), msg.y(), msg.z()));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Chunk coordinates come from dividing by 16 rounding down, e.g. x=31, z=32 checks chunk
        // 1, 2; if that chunk is not loaded, no button has any effect.
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        if (buttonID == 0) {
            LurkerBookDoneButtonProcedure.execute(entity);
        }
        // Only the letter procedures receive the coordinates; id 0 needs just the player, and ids
        // outside 0 to 3 fall through with no effect.
        if (buttonID == 1) {
            OutcastBookLetterButton1Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            OutcastBookLetterButton2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            OutcastBookLetterButton3Procedure.execute(world, x, y, z, entity);
        }
    }
}
