// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;

/** The client's own player class; in the one-world host Minecraft.player is the server's player instead. */
public abstract class LocalPlayer extends AbstractClientPlayer {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public ClientRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public ClientRecipeBook m_108631_() {
		return getRecipeBook();
	}
}
