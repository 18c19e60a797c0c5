// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType, SoundType hangingSignSoundType, SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);

	public WoodType(String name, BlockSetType setType) {
		this(name, setType, SoundType.WOOD, SoundType.WOOD, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.close")), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.open")));
	}
}
