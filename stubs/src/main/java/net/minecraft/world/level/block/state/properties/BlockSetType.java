// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * This record lacks the game's name, sound type and extra flags, and it builds new sound events
 * from ids instead of using the registered ones.
 */
public record BlockSetType(boolean canOpenByHand, BlockSetType.PressurePlateSensitivity pressurePlateSensitivity, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType STONE = new BlockSetType(true, PressurePlateSensitivity.MOBS, sound("block.iron_door.close"), sound("block.iron_door.open"), sound("block.iron_trapdoor.close"), sound("block.iron_trapdoor.open"), sound("block.stone_pressure_plate.click_off"), sound("block.stone_pressure_plate.click_on"), sound("block.stone_button.click_off"), sound("block.stone_button.click_on"));
	public static final BlockSetType OAK = new BlockSetType(true, PressurePlateSensitivity.EVERYTHING, sound("block.wooden_door.close"), sound("block.wooden_door.open"), sound("block.wooden_trapdoor.close"), sound("block.wooden_trapdoor.open"), sound("block.wooden_pressure_plate.click_off"), sound("block.wooden_pressure_plate.click_on"), sound("block.wooden_button.click_off"), sound("block.wooden_button.click_on"));

	private static SoundEvent sound(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	public enum PressurePlateSensitivity {
		EVERYTHING, MOBS
	}
}
