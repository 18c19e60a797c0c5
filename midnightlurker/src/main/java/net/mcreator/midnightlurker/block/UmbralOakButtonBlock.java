/*
 * A wooden button that uses the oak set's click sounds and activation rules. It also asks the
 * fluid renderer to draw the overlay texture on liquid faces touching it.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UmbralOakButtonBlock extends ButtonBlock {
	public UmbralOakButtonBlock() {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second. Strength 0.5 sets hardness and resistance alike, and a piston push breaks the
		// button.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5F)
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
