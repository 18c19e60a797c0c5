// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

/** A bed: used at night with no monster near, the player lies down in it. */
public class BedBlock extends Block {
	public BedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, no dimension, distance, occupancy or obstruction check, and any
		// monster in the box blocks sleep.
		if (level.isDay())
			player.displayClientMessage(Component.translatable("block.minecraft.bed.no_sleep"), true);
		else if (!level.getEntitiesOfClass(Monster.class, new AABB(pos).inflate(8, 5, 8), e -> true).isEmpty())
			player.displayClientMessage(Component.translatable("block.minecraft.bed.not_safe"), true);
		else
			player.startSleeping(pos);
		return InteractionResult.SUCCESS;
	}
}
