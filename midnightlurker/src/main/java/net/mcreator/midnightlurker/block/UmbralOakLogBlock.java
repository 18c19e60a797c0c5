/*
 * Umbral oak log that becomes the stripped umbral oak log when an axe strips it, keeping the same
 * axis. Every other tool action falls through to the default handling.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class UmbralOakLogBlock extends RotatedPillarBlock {
	public UmbralOakLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP == itemAbility)
			return MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_LOG.get().defaultBlockState().setValue(AXIS, blockstate.getValue(AXIS));
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
