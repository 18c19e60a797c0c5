/*
 * Wooden slab that inherits its bottom, top and double forms from SlabBlock. It has wood sounds,
 * strength 2 and resistance 3, can be ignited by lava, and gives note blocks bass.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UmbralOakSlabBlock extends SlabBlock {
	public UmbralOakSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
