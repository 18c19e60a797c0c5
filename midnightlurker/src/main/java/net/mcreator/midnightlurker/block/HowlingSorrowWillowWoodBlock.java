/*
 * Willow wood block with the willow log's properties: axis from placement, hardness 2, lava
 * ignition and a bass note. Unlike the log it has no display tick. Right-clicks go to their own
 * procedure, whose result is returned.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.HowlingSorrowWillowWoodOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class HowlingSorrowWillowWoodBlock extends RotatedPillarBlock {
	public HowlingSorrowWillowWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default handling runs first, but only the procedure's result is returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		return HowlingSorrowWillowWoodOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
