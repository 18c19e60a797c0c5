/*
 * Carries a double-jump key event from the client to the server as two ints, eventType and
 * pressedms. The handler queues pressAction on the game thread, and pressAction runs the
 * double-jump procedure only if the player's chunk is loaded and the event type is 0.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.procedures.RadiantWingsDoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RadiantWingsDoubleJumpMessage(int eventType, int pressedms) implements CustomPacketPayload {

    /**
     * Both sides must register the payload under this id; a mismatch means it cannot be matched on
     * arrival.
     */
    public static final Type<RadiantWingsDoubleJumpMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "radiantwingsdoublejumpmessage"));
    /**
     * Field order on the wire is eventType then pressedms, both plain ints, decoded straight into
     * the record constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, RadiantWingsDoubleJumpMessage> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            RadiantWingsDoubleJumpMessage::eventType,
            ByteBufCodecs.INT,
            RadiantWingsDoubleJumpMessage::pressedms,
            RadiantWingsDoubleJumpMessage::new
    );

    @Override
    public Type<RadiantWingsDoubleJumpMessage> type() {
        return TYPE;
    }

    public static void handler(RadiantWingsDoubleJumpMessage msg, IPayloadContext ctx) {
        // Deferring through enqueueWork keeps the world change off the network thread.
        ctx.enqueueWork(() -> pressAction(ctx.player(), msg.eventType(), msg.pressedms()));
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        Level world = entity.level();
        // Returns early when the chunk under the player is not loaded.
        if (!world.hasChunkAt(entity.blockPosition())) {
            return;
        }
        // Values other than 0 are ignored.
        if (type == 0) {
            RadiantWingsDoubleJumpOnKeyPressedProcedure.execute(world, entity);
        }
    }
}
