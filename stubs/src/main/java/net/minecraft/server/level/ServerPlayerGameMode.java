// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import standin.HostLog;

/** The player's game mode and the use/break actions the client would ask the server for. */
public class ServerPlayerGameMode {
	protected ServerLevel level;
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.DEFAULT_MODE;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
		this.level = player.serverLevel();
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		type.updatePlayerAbilities(player.getAbilities());
		HostLog.log("server", player.getScoreboardName() + " game mode " + type.getName());
		return true;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	public boolean isCreative() {
		return gameModeForPlayer.isCreative();
	}

	public void setLevel(ServerLevel level) {
		this.level = level;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		ItemStack tool = player.getMainHandItem();
		ItemStack before = tool.copy();
		boolean canHarvest = !isCreative() && state.getBlock().canHarvestBlock(state, level, pos, player);
		state = state.getBlock().playerWillDestroy(level, pos, state, player);
		boolean removed = level.destroyBlock(pos, canHarvest, player);
		if (!isCreative() && removed)
			tool.mineBlock(level, state, pos, player);
		HostLog.log("block", player.getScoreboardName() + " broke " + state + " at " + pos + " with " + before);
		return removed;
	}

	public InteractionResult useItem(ServerPlayer p, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || p.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		// No PlayerInteractEvent.RightClickItem is posted here; NeoForge posts it first and
		// returns its cancellation result when it is canceled.
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> r = stack.use(level, p, hand);
		ItemStack result = r.getObject();
		if (result == stack && result.getCount() == count && !p.isUsingItem())
			return r.getResult();
		if (r.getResult() == InteractionResult.FAIL)
			return r.getResult();
		if (result != stack)
			p.setItemInHand(hand, result);
		if (result.isEmpty())
			p.setItemInHand(hand, ItemStack.EMPTY);
		return r.getResult();
	}

	public InteractionResult useItemOn(ServerPlayer p, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		PlayerInteractEvent.RightClickBlock ev = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, hand, pos, hit));
		if (ev.isCanceled())
			return ev.getCancellationResult();
		// Spectators just get PASS here; Minecraft opens the block's menu for a spectator when the
		// block has one.
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean skipBlock = p.isSecondaryUseActive() && (!p.getMainHandItem().isEmpty() || !p.getOffhandItem().isEmpty());
		if (ev.getUseBlock() == TriState.TRUE || ev.getUseBlock() != TriState.FALSE && !skipBlock) {
			ItemInteractionResult ir = state.useItemOn(stack, level, p, hand, hit);
			if (ir.consumesAction())
				return ir.result();
			if (ir == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult r = state.useWithoutItem(level, p, hit);
				if (r.consumesAction())
					return r;
			}
		}
		if (!stack.isEmpty() && ev.getUseItem() != TriState.FALSE && !p.getCooldowns().isOnCooldown(stack.getItem()))
			return stack.useOn(new UseOnContext(level, p, hand, stack, hit));
		return InteractionResult.PASS;
	}
}
