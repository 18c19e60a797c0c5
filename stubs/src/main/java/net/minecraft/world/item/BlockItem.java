// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.HostLog;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		return place(new BlockPlaceContext(ctx));
	}

	public InteractionResult place(BlockPlaceContext ctx) {
		if (!ctx.canPlace())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(ctx);
		if (state == null)
			return InteractionResult.FAIL;
		BlockState before = ctx.getLevel().getBlockState(ctx.getClickedPos());
		if (!ctx.getLevel().setBlock(ctx.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		if (ctx.getPlayer() != null && net.neoforged.neoforge.common.NeoForge.EVENT_BUS
				.post(new net.neoforged.neoforge.event.level.BlockEvent.EntityPlaceEvent(ctx.getLevel(), ctx.getClickedPos(), state, ctx.getPlayer())).isCanceled()) {
			ctx.getLevel().setBlock(ctx.getClickedPos(), before, 11);
			return InteractionResult.FAIL;
		}
		// Minecraft also plays a place sound, sends a game event and applies block entity data
		// here; this does none.
		BlockState placed = ctx.getLevel().getBlockState(ctx.getClickedPos());
		if (placed.is(state.getBlock()))
			placed.getBlock().setPlacedBy(ctx.getLevel(), ctx.getClickedPos(), placed, ctx.getPlayer(), ctx.getItemInHand());
		HostLog.log("block", "placed " + state + " at " + ctx.getClickedPos());
		ctx.getItemInHand().consume(1, ctx.getPlayer());
		return InteractionResult.sidedSuccess(ctx.getLevel().isClientSide());
	}

	protected BlockState getPlacementState(BlockPlaceContext ctx) {
		BlockState s = block.getStateForPlacement(ctx);
		// Only survival is checked; Minecraft also refuses a state whose shape would collide with
		// an entity.
		return s != null && s.canSurvive(ctx.getLevel(), ctx.getClickedPos()) ? s : null;
	}
}
