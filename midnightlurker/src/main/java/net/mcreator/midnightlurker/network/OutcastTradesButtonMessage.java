/*
 * Handles presses on a six-button panel. The payload carries a button id and a block position as
 * four ints, and the handler queues the work onto the game thread. handleButtonAction first checks
 * that the chunk at x and z is loaded. For ids 0 to 5, it then runs the matching
 * PressOutcastTradeButton procedure followed by SetOutcastPageTradesProcedure.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton1Procedure;
import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton2Procedure;
import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton3Procedure;
import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton4Procedure;
import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton5Procedure;
import net.mcreator.midnightlurker.procedures.PressOutcastTradeButton6Procedure;
import net.mcreator.midnightlurker.procedures.SetOutcastPageTradesProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record OutcastTradesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<OutcastTradesButtonMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "outcasttradesbuttonmessage"));
    /**
     * 16 bytes per message: buttonID, x, y and z as four-byte ints, decoded in the same order into
     * the record constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, OutcastTradesButtonMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            OutcastTradesButtonMessage::buttonID,
            ByteBufCodecs.INT,
            OutcastTradesButtonMessage::x,
            ByteBufCodecs.INT,
            OutcastTradesButtonMessage::y,
            ByteBufCodecs.INT,
            OutcastTradesButtonMessage::z,
            OutcastTradesButtonMessage::new
    );

    @Override
    public Type<OutcastTradesButtonMessage> type() {
        return TYPE;
    }

    public static void handler(OutcastTradesButtonMessage msg, IPayloadContext ctx) {
        // enqueueWork moves the action onto the main game thread, so the procedures touch the
        // world and player off the network thread; ctx.player() is read when the task runs.
        ctx.enqueueWork(() -> handleButtonAction(ctx.player(), msg.buttonID(), msg.x(), msg.y(), msg.z()));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Shifting by four maps block x = 15 to chunk 0 and x = 16 to chunk 1. If the chunk at x
        // and z is not loaded, the press is ignored.
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        // Ids count from 0 while the procedure names count from 1, so id 3 runs
        // PressOutcastTradeButton4Procedure. Each branch runs the press before
        // SetOutcastPageTradesProcedure, and ids outside 0 to 5 run neither.
        if (buttonID == 0) {
            PressOutcastTradeButton1Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
        if (buttonID == 1) {
            PressOutcastTradeButton2Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
        if (buttonID == 2) {
            PressOutcastTradeButton3Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
        if (buttonID == 3) {
            PressOutcastTradeButton4Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
        if (buttonID == 4) {
            PressOutcastTradeButton5Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
        if (buttonID == 5) {
            PressOutcastTradeButton6Procedure.execute(entity);
            SetOutcastPageTradesProcedure.execute(world, entity);
        }
    }
}
