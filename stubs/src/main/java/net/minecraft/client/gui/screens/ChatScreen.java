// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class ChatScreen extends Screen {
	public ChatScreen(String initial) {
		super(Component.translatable("chat_screen.title"));
	}
}
