// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F, ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"));
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType CROP = of("crop");
	public static final SoundType VINE = of("vine");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = of("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = of("polished_deepslate");
	public static final SoundType MUD = of("mud");
	public static final SoundType CHERRY_WOOD = of("cherry_wood");
	public static final SoundType CHERRY_LEAVES = of("cherry_leaves");

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundEvent ev(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, ev(p + "break"), ev(p + "step"), ev(p + "place"), ev(p + "hit"), ev(p + "fall"));
	}

}
