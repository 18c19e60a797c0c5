/*
 * Unbreakable stone altar that carries a block entity and four state properties: a number from 0
 * to 3 and three true/false flags, all starting at 0 or false. Right-clicks and client display
 * ticks are handed to procedures with the position. The right-click procedure also receives the
 * current state and supplies the interaction result. Nothing in this class changes the properties
 * after the default state.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.block.entity.GloomstoneAlterBlockEntity;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterOnBlockRightClickedProcedure;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class GloomstoneAlterBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);
	public static final BooleanProperty TOTEM = BooleanProperty.create("totem");
	public static final BooleanProperty TABLET = BooleanProperty.create("tablet");
	public static final BooleanProperty ONYX = BooleanProperty.create("onyx");

	public GloomstoneAlterBlock() {
		// Hardness -1 makes it unbreakable by players, and the huge resistance keeps explosions
		// from destroying it. It emits light level 7 in every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS).strength(-1, 3600000).noOcclusion().lightLevel(s -> 7));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0).setValue(TOTEM, false).setValue(TABLET, false).setValue(ONYX, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The properties must be added here, because this runs inside the Block constructor before
		// the default state is built. Setting a value for an unlisted property would throw.
		builder.add(BLOCKSTATE, TOTEM, TABLET, ONYX);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// super runs first, but its result is dropped. Only the procedure's result reaches the
		// game.
		return GloomstoneAlterOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick runs only on the client, so this procedure runs on the rendering side.
		GloomstoneAlterOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity is created for every state of this block.
		return new GloomstoneAlterBlockEntity(pos, state);
	}
}
