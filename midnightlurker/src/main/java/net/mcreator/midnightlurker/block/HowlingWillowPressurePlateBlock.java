/*
 * Wooden pressure plate on the oak block set, which decides what presses it and which sounds it
 * makes. It has no collision so entities share its space, is forced solid, and is destroyed when a
 * piston pushes it.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HowlingWillowPressurePlateBlock extends PressurePlateBlock {
	public HowlingWillowPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(0.5f).noCollission().forceSolidOn().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
