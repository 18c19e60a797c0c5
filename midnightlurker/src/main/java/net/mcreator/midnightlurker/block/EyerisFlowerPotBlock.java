/*
 * Flower pot that holds the eyeris flower, linked to the vanilla empty pot and to the registered
 * eyeris block as its content.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.EyerisFlowerPotOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class EyerisFlowerPotBlock extends FlowerPotBlock {
	public EyerisFlowerPotBlock() {
		// Breaks instantly and does not occlude, so it never hides neighbouring faces. Pistons
		// destroy it instead of moving it.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MidnightlurkerModBlocks.EYERIS, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// super is not called, so the usual flower pot right-click handling is replaced by the
		// procedure. SUCCESS is returned whatever the procedure did.
		EyerisFlowerPotOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
