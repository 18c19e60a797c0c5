// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge, boolean canButtonBeActivatedByArrows, BlockSetType.PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType IRON = metal("iron", false, "iron");
	public static final BlockSetType GOLD = metal("gold", false, "metal");
	public static final BlockSetType STONE = new BlockSetType("stone", true, true, false, PressurePlateSensitivity.MOBS, SoundType.STONE, sound("block.iron_door.close"), sound("block.iron_door.open"), sound("block.iron_trapdoor.close"), sound("block.iron_trapdoor.open"), sound("block.stone_pressure_plate.click_off"), sound("block.stone_pressure_plate.click_on"), sound("block.stone_button.click_off"), sound("block.stone_button.click_on"));
	public static final BlockSetType POLISHED_BLACKSTONE = STONE;
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");

	public BlockSetType(String name) {
		this(name, true, true, true, PressurePlateSensitivity.EVERYTHING, SoundType.WOOD, sound("block.wooden_door.close"), sound("block.wooden_door.open"), sound("block.wooden_trapdoor.close"), sound("block.wooden_trapdoor.open"), sound("block.wooden_pressure_plate.click_off"), sound("block.wooden_pressure_plate.click_on"), sound("block.wooden_button.click_off"), sound("block.wooden_button.click_on"));
	}

	private static BlockSetType metal(String name, boolean byHand, String plate) {
		return new BlockSetType(name, byHand, false, false, PressurePlateSensitivity.EVERYTHING, SoundType.METAL, sound("block.iron_door.close"), sound("block.iron_door.open"), sound("block.iron_trapdoor.close"), sound("block.iron_trapdoor.open"), sound("block.metal_pressure_plate.click_off"), sound("block.metal_pressure_plate.click_on"), sound("block.stone_button.click_off"), sound("block.stone_button.click_on"));
	}

	private static SoundEvent sound(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	public static BlockSetType register(BlockSetType type) {
		return type;
	}

	public enum PressurePlateSensitivity {
		EVERYTHING, MOBS
	}
}
