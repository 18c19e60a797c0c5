// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registers the five fluids but not their states; Minecraft also adds each fluid state to the
 * fluid-state id map.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyState(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}

		@Override
		protected boolean isEmpty() {
			return true;
		}
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new FlowingFluid(false, () -> Fluids.WATER, () -> Fluids.FLOWING_WATER, () -> Blocks.WATER, () -> Items.WATER_BUCKET));
	public static final FlowingFluid WATER = register("water", new FlowingFluid(true, () -> Fluids.WATER, () -> Fluids.FLOWING_WATER, () -> Blocks.WATER, () -> Items.WATER_BUCKET));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new FlowingFluid(false, () -> Fluids.LAVA, () -> Fluids.FLOWING_LAVA, () -> Blocks.LAVA, () -> Items.LAVA_BUCKET));
	public static final FlowingFluid LAVA = register("lava", new FlowingFluid(true, () -> Fluids.LAVA, () -> Fluids.FLOWING_LAVA, () -> Blocks.LAVA, () -> Items.LAVA_BUCKET));

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}
}
