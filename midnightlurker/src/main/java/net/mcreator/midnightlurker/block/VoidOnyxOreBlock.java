/*
 * Defines an ore block with black map colour, ancient debris sounds, hardness 30 and blast
 * resistance 1200, whose drops need both the correct tool and an extra check on the player.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.VoidOnyxOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidOnyxOreBlock extends Block {
	public VoidOnyxOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Because && short-circuits, the procedure runs only once the vanilla tool check has
		// passed; if either returns false, the block cannot be harvested by this player.
		return super.canHarvestBlock(state, world, pos, player) && VoidOnyxOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
