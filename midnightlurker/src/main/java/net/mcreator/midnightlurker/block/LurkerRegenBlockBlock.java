/*
 * Invisible, shapeless, unbreakable placeholder with a block entity and no drops. Each placement
 * schedules one tick 1200 ticks later, 60 seconds at the standard rate, and that tick runs a
 * procedure at its position.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.block.entity.LurkerRegenBlockBlockEntity;
import net.mcreator.midnightlurker.procedures.ShatteredGlassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stands in for a wall block the lurker broke through; after a while the block named in its
 * "BlockName" data comes back.
 */
public class LurkerRegenBlockBlock extends Block implements EntityBlock {
	public LurkerRegenBlockBlock() {
		// Hardness -1 makes it unbreakable by players, and resistance 3600000 keeps explosions
		// from removing it. The three false predicates stop it conducting redstone, suffocating or
		// blocking view.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).noCollission().noOcclusion().noLootTable().isRedstoneConductor((bs, br, bp) -> false)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape means it can be neither targeted nor collided with, so the space behaves
		// as open even though a block occupies it.
		return Shapes.empty();
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Scheduled on every placement, so the procedure runs once per placement unless another
		// tick is scheduled.
		world.scheduleTick(pos, this, 1200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ShatteredGlassUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh block entity is created for each placed block, holding per-position data
		// alongside the state.
		return new LurkerRegenBlockBlockEntity(pos, state);
	}
}
