package net.mcreator.midnightlurker.port;

import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

/** Client state the common code may read; the client entry point sets the suppliers. */
public final class PortUtil {
	public static Supplier<RegistryAccess> clientRegistries = () -> null;
	public static Supplier<Player> clientPlayer = () -> null;

	private PortUtil() {
	}
}
