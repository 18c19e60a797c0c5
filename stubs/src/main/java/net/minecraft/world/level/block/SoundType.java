// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant is an empty instance, unlike Minecraft's, which carries volume, pitch and
	 * five sound events.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType CHERRY_LEAVES = new SoundType();
}
