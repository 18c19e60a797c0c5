/*
 * Defines a network payload holding a button id and a block position, with a handler that runs
 * LurkerBookDoneButtonProcedure for the sending player on the main thread when button 0 is pressed
 * and the chunk at x,z is loaded.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.LurkerBookDoneButtonProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LurkerBookAbyssGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<LurkerBookAbyssGuiButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "lurkerbookabyssguibuttonmessage"));
    /**
     * The fields are written and read as ints in record order buttonID, x, y, z, which must match
     * the constructor's parameter order.
     */
    public static final StreamCodec<FriendlyByteBuf, LurkerBookAbyssGuiButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiButtonMessage::buttonID,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiButtonMessage::x,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiButtonMessage::y,
            ByteBufCodecs.INT,
            LurkerBookAbyssGuiButtonMessage::z,
            LurkerBookAbyssGuiButtonMessage::new
    );

    @Override
    public Type<LurkerBookAbyssGuiButtonMessage> type() {
        return TYPE;
    }

    public static void handler(LurkerBookAbyssGuiButtonMessage msg, IPayloadContext ctx) {
        // ctx.player() is passed straight through with no type check, and the call is queued so it
        // runs on the main thread rather than the network thread.
        ctx.enqueueWork(() -> handleButtonAction(ctx.player(), msg.buttonID(), msg.x(), msg.y(), msg.z()));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // The press is dropped unless the chunk holding x,z is loaded; e.g. x=-1 maps to chunk -1,
        // not 0, because the conversion rounds down.
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        // Any id other than 0 does nothing here, and the position is used only for the chunk
        // check.
        if (buttonID == 0) {
            LurkerBookDoneButtonProcedure.execute(entity);
        }
    }
}
