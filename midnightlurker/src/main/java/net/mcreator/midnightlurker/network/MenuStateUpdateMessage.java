/*
 * Moves one named value of an open custom menu between sides. write and read encode the element
 * type, the name, and then a state whose encoding depends on that type. On the game thread, the
 * handler stores the value in the player's open menu state map when the menu is a MenuAccessor. On
 * the client, it also forwards the value to Minecraft.getInstance().f_91080_ when that is a
 * ScreenAccessor.
 */
package net.mcreator.midnightlurker.network;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One element of an open menu's state, keyed "type:name" in the menu state map. Type 0 carries a
 * String (text fields), type 1 a Boolean (checkboxes); it travels both ways.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

    public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("midnightlurker", "menustateupdatemessage"));
    public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

    /**
     * write and read must keep the same order: int type, UTF name, then the state. The state
     * object must be of the class its type expects, or the cast throws, and a null Boolean throws
     * when it is unboxed.
     */
    public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
        buffer.writeInt(message.elementType());
        buffer.writeUtf(message.name());
        if (message.elementType() == 0) {
            buffer.writeUtf((String) message.elementState());
        } else if (message.elementType() == 1) {
            buffer.writeBoolean((Boolean) message.elementState());
        }
    }

    public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
        int elementType = buffer.readInt();
        String name = buffer.readUtf();
        // A type other than 0 or 1 writes no state bytes and reads back as null, which the handler
        // still stores under its key.
        Object elementState = null;
        if (elementType == 0) {
            elementState = buffer.readUtf();
        } else if (elementType == 1) {
            elementState = buffer.readBoolean();
        }
        return new MenuStateUpdateMessage(elementType, name, elementState);
    }

    @Override
    public Type<MenuStateUpdateMessage> type() {
        return TYPE;
    }

    public static void handler(MenuStateUpdateMessage msg, IPayloadContext ctx) {
        ctx.enqueueWork(() -> {
            if (ctx.player().containerMenu instanceof MidnightlurkerModMenus.MenuAccessor menu) {
                // The key joins type and name, e.g. type 1 with name "box" gives "1:box", so a
                // text field and a checkbox that share a name do not overwrite each other.
                menu.getMenuState().put(msg.elementType() + ":" + msg.name(), msg.elementState());
                if (ctx.player().level().isClientSide() && Minecraft.getInstance().f_91080_ instanceof MidnightlurkerModScreens.ScreenAccessor accessor) {
                    accessor.updateMenuState(msg.elementType(), msg.name(), msg.elementState());
                }
            }
        });
    }
}
