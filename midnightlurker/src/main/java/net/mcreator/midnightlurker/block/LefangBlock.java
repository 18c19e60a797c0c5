/*
 * Flower that gives wither for 8 seconds when used in suspicious stew. It can stand on the
 * eclipsed soils as well as normal flower ground, and runs a procedure for each entity standing in
 * it.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.LefangMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LefangBlock extends FlowerBlock {
	public LefangBlock() {
		super(MobEffects.WITHER, 8, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Vanilla soils are checked first, so they still work, and the two eclipsed blocks are
		// accepted on top of them.
		return super.mayPlaceOn(groundState, worldIn, pos) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get()) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_DIRT.get());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the base handler each time an entity overlaps the block, which noCollission
		// makes possible; only the level and the entity are passed, not the position.
		LefangMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
