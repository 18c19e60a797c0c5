// Stand-in for the host (Minecraft client), not the real API.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.attachment.AttachmentInternals;

/**
 * The client's own copy of the player, over the client level: it owns the client-side menu of an open container
 * screen, so what a screen runs on its side (the local half of a button press) changes this copy only, as on a
 * real client. It takes over the server player's state when a menu opens and each client tick while one is open.
 */
public final class ClientPlayer extends LocalPlayer {
	private static ClientPlayer current;
	private final ServerPlayer server;

	private ClientPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.getGameProfile());
		this.server = server;
	}

	/** The client copy of this server player, made anew when the player or the client level changed. */
	public static ClientPlayer of(ServerPlayer server) {
		ClientLevel level = Minecraft.getInstance().level;
		if (level == null || level.getStore() != server.level().getStore())
			level = new ClientLevel(server.level());
		if (current == null || current.server != server || current.level() != level)
			current = new ClientPlayer(level, server);
		current.follow();
		return current;
	}

	/** Host, each client tick: the copy follows the server's player while a client menu is open. */
	public static void tickClient() {
		if (current != null && current.containerMenu != current.inventoryMenu)
			current.follow();
	}

	/** Takes over what the server sends its client: position, inventory, experience, attachments and a closed menu. */
	private void follow() {
		moveTo(server.getX(), server.getY(), server.getZ(), server.getYRot(), server.getXRot());
		Inventory from = server.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			getInventory().setItem(i, from.getItem(i).copy());
		getInventory().selected = from.selected;
		experienceLevel = f_36078_ = server.experienceLevel;
		AttachmentInternals.copyEntityAttachments(server, this, false);
		if (server.containerMenu == server.inventoryMenu && containerMenu != inventoryMenu)
			super.closeContainer();
	}

	@Override
	public boolean isSpectator() {
		return server.isSpectator();
	}

	@Override
	public boolean isCreative() {
		return server.isCreative();
	}

	/** As LocalPlayer: tells the server the menu closed, then closes it and the screen on the client. */
	@Override
	public void closeContainer() {
		if (containerMenu != inventoryMenu && server.containerMenu.containerId == containerMenu.containerId)
			server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
