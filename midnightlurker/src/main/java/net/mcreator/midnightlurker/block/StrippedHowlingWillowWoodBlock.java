/*
 * Axis-oriented stripped wood with cherry-wood sounds, wood map colour and strength 2. Lava can
 * ignite it, and a note block resting on it plays bass.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedHowlingWillowWoodBlock extends RotatedPillarBlock {
	public StrippedHowlingWillowWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
