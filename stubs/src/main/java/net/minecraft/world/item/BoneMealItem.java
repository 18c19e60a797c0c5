// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) {
		super(p);
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		// Only bonemealable blocks are handled; Minecraft also grows seagrass and coral on water
		// floors when this fails.
		if (!growCrop(ctx.getItemInHand(), ctx.getLevel(), ctx.getClickedPos()))
			return InteractionResult.PASS;
		if (!ctx.getLevel().isClientSide())
			ctx.getLevel().levelEvent(1505, ctx.getClickedPos(), 15);
		return InteractionResult.sidedSuccess(ctx.getLevel().isClientSide());
	}

	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel server) {
			if (block.isBonemealSuccess(level, level.random, pos, state))
				block.performBonemeal(server, level.random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
}
