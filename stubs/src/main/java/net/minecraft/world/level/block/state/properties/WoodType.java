// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * This record lacks the game's name, block set type and other sound fields.
 */
public record WoodType(SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {
	public static final WoodType OAK = new WoodType(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.close")), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.open")));
}
