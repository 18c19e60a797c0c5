// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerPotBlock extends Block {
	protected static final VoxelShape SHAPE = Block.box(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, BlockBehaviour.Properties properties) {
		super(properties);
		this.potted = potted;
		this.emptyPot = emptyPot;
		this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Nothing here adds entries to the empty pot's fullPots map, so every item passes to the
		// default interaction. The real pot finds registered pottable plants.
		BlockState pot = (stack.getItem() instanceof BlockItem bi ? getEmptyPot().fullPots.getOrDefault(BuiltInRegistries.BLOCK.getKey(bi.getBlock()), () -> Blocks.AIR).get() : Blocks.AIR).defaultBlockState();
		if (pot.isAir())
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		if (!isEmpty())
			return ItemInteractionResult.CONSUME;
		level.setBlock(pos, pot, 3);
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		return ItemInteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (isEmpty())
			return InteractionResult.CONSUME;
		ItemStack stack = new ItemStack(getPotted());
		if (!player.addItem(stack))
			player.drop(stack, false);
		level.setBlock(pos, getEmptyPot().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	private boolean isEmpty() {
		return getPotted() == Blocks.AIR;
	}

	public Block getPotted() {
		return potted.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}
}
