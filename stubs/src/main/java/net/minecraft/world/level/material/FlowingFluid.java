// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Water and lava, source and flowing; the stand-in keeps them in one class. */
public class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;
	private final boolean source;
	private final Supplier<FlowingFluid> sourceFluid;
	private final Supplier<FlowingFluid> flowingFluid;
	private final Supplier<Block> block;

	/**
	 * The bucket supplier is ignored; Minecraft's fluids return their bucket from getBucket().
	 */
	public FlowingFluid(boolean source, Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<Block> block, Supplier<Item> bucket) {
		super();
		this.source = source;
		this.sourceFluid = sourceFluid;
		this.flowingFluid = flowingFluid;
		this.block = block;
		registerDefaultState(stateDefinition.any().setValue(LEVEL, source ? 8 : 7).setValue(FALLING, false));
	}

	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.add(FALLING, LEVEL);
	}

	public FlowingFluid getSource() {
		return sourceFluid.get();
	}

	public FlowingFluid getFlowing() {
		return flowingFluid.get();
	}

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState().setValue(FALLING, falling);
	}

	public FluidState getFlowing(int level, boolean falling) {
		return getFlowing().defaultFluidState().setValue(LEVEL, level).setValue(FALLING, falling);
	}

	@Override
	public boolean isSource(FluidState state) {
		return source;
	}

	@Override
	protected BlockState createLegacyState(FluidState state) {
		// Falling gives 8 whatever LEVEL is; Minecraft gives 16 minus the amount.
		int level = source ? 0 : state.getValue(FALLING) ? 8 : 8 - state.getValue(LEVEL);
		return block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, level);
	}

	@Override
	public boolean isSame(Fluid fluid) {
		return fluid == getSource() || fluid == getFlowing();
	}
}
