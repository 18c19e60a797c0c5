// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class InBedChatScreen extends ChatScreen {
	public InBedChatScreen() {
		super("");
	}

	@Override
	protected void m_7856_() {
		addRenderableWidget(Button.builder(Component.translatable("multiplayer.stopSleeping"), b -> sendWakeUp()).bounds(f_96543_ / 2 - 100, f_96544_ - 40, 200, 20).build());
	}

	@Override
	public void m_7379_() {
		sendWakeUp();
	}

	private void sendWakeUp() {
		// Wakes the local player directly and closes the screen. Minecraft instead sends a
		// stop-sleeping command to the server.
		if (f_96541_.player != null)
			f_96541_.player.stopSleeping();
		f_96541_.setScreen(null);
	}
}
