/*
 * A wooden trapdoor that keeps the standard trapdoor opening behaviour and changes two things.
 * Liquid next to it draws its overlay texture. An open trapdoor also has no collision for a
 * Midnight Lurker while the crawl option is on.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HowlingWillowTrapDoorBlock extends TrapDoorBlock {
	public HowlingWillowTrapDoorBlock() {
		// The oak set supplies the open and close sounds and lets it be opened by hand. A single
		// strength of 3 sets both hardness and blast resistance. Pistons break it instead of
		// pushing it, and lava can set it alight.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(3f)
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Open trapdoors let the lurker crawl through when crawling is enabled
		if (context instanceof EntityCollisionContext entityContext
				&& entityContext.getEntity() instanceof MidnightLurkerEntity && state.getValue(OPEN)
				&& LurkerPortConfig.crawlEnabled()) {
			// Only the collision shape is emptied here. The outline shape still comes from the
			// parent, so the trapdoor can still be aimed at and broken.
			return Shapes.empty();
		}
		// Every other case gets the normal trapdoor box: non-entity contexts, other entities, a
		// closed trapdoor, or crawling switched off.
		return super.getCollisionShape(state, level, pos, context);
	}
}
