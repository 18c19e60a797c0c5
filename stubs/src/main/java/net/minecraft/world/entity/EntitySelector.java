// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;

public final class EntitySelector {
	public static final Predicate<Entity> NO_CREATIVE_OR_SPECTATOR = e -> !(e instanceof Player p) || !p.isSpectator() && !p.isCreative();
	public static final Predicate<Entity> NO_SPECTATORS = e -> !e.isSpectator();
}
