/*
 * Flower pot holding a lefang, tied to the vanilla empty pot and the lefang block so base pot
 * logic can swap between them. An empty-hand click goes to a procedure.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.LefangFlowerPotOnBlockRightClickedProcedure;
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

public class LefangFlowerPotBlock extends FlowerPotBlock {
	public LefangFlowerPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MidnightlurkerModBlocks.LEFANG, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Because the base method is not called, removing the flower is left to the procedure.
		// SUCCESS is returned in every case, so the click always counts as handled.
		LefangFlowerPotOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
