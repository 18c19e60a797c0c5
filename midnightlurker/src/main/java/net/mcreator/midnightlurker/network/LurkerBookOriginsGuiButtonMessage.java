/*
 * Wraps a button press, an int ID and a block position, as a custom payload and acts on it when it
 * arrives. CODEC handles the byte layout, type() returns TYPE for routing, and handler moves
 * processing to the game thread through enqueueWork. handleButtonAction ignores the press when the
 * target chunk is not loaded. Otherwise it reacts only to ID 0, running the done procedure for the
 * player.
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

public record LurkerBookOriginsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<LurkerBookOriginsGuiButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "lurkerbookoriginsguibuttonmessage"));
    /**
     * The field order in the codec is the wire order. The final constructor reference rebuilds the
     * record from the four decoded ints.
     */
    public static final StreamCodec<FriendlyByteBuf, LurkerBookOriginsGuiButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            LurkerBookOriginsGuiButtonMessage::buttonID,
            ByteBufCodecs.INT,
            LurkerBookOriginsGuiButtonMessage::x,
            ByteBufCodecs.INT,
            LurkerBookOriginsGuiButtonMessage::y,
            ByteBufCodecs.INT,
            LurkerBookOriginsGuiButtonMessage::z,
            LurkerBookOriginsGuiButtonMessage::new
    );

    @Override
    public Type<LurkerBookOriginsGuiButtonMessage> type() {
        return TYPE;
    }

    public static void handler(LurkerBookOriginsGuiButtonMessage msg, IPayloadContext ctx) {
        // Deferring through enqueueWork means the button action runs on the game thread after this
        // method returns.
        ctx.enqueueWork(() -> handleButtonAction(ctx.player(), msg.buttonID(), msg.x(), msg.y(), msg.z()));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Block coordinates map to chunk coordinates by x >> 4, so x = 15 and x = 16 fall in
        // columns 0 and 1. An unloaded column returns early.
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        // The done procedure receives just the player, so x, y and z serve only the chunk check.
        // Any ID besides 0 is a no-op.
        if (buttonID == 0) {
            LurkerBookDoneButtonProcedure.execute(entity);
        }
    }
}
