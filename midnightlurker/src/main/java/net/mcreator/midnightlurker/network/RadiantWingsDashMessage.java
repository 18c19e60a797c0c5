/*
 * Carries a dash key event from the client to the server as two ints, eventType and pressedms. The
 * handler defers the work to the game thread, where pressAction checks that the player's chunk is
 * loaded and runs the dash procedure only when the event type is 0.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.RadiantWingsDashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RadiantWingsDashMessage(int eventType, int pressedms) implements CustomPacketPayload {

    /**
     * This payload is identified by the midnightlurker namespace and path; each side must register
     * it under this same TYPE for the payload to be recognised.
     */
    public static final Type<RadiantWingsDashMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "radiantwingsdashmessage"));
    /**
     * Writes eventType and then pressedms as ints, and reads them back in that order into the
     * record constructor, so swapping the pairs would give swapped fields on the other side.
     */
    public static final StreamCodec<FriendlyByteBuf, RadiantWingsDashMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            RadiantWingsDashMessage::eventType,
            ByteBufCodecs.INT,
            RadiantWingsDashMessage::pressedms,
            RadiantWingsDashMessage::new
    );

    @Override
    public Type<RadiantWingsDashMessage> type() {
        return TYPE;
    }

    public static void handler(RadiantWingsDashMessage msg, IPayloadContext ctx) {
        // The context player is read inside the queued task, so the procedure runs on the game
        // thread.
        ctx.enqueueWork(() -> pressAction(ctx.player(), msg.eventType(), msg.pressedms()));
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        Level world = entity.level();
        // Stops when the player's current block is in an unloaded chunk, so the procedure never
        // touches that area.
        if (!world.hasChunkAt(entity.blockPosition())) {
            return;
        }
        // Only event type 0 runs the dash; any other value does nothing.
        if (type == 0) {
            RadiantWingsDashOnKeyPressedProcedure.execute(world, entity);
        }
    }
}
