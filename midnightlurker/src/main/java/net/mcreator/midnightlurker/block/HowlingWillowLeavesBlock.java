/*
 * Leaves block whose decay rules come from the base leaves class, and randomTicks is what lets
 * that decay run. The three false predicates stop it suffocating entities, blocking view or
 * conducting redstone.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HowlingWillowLeavesBlock extends LeavesBlock {
	public HowlingWillowLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CHERRY_LEAVES).strength(0.2f).randomTicks().noOcclusion().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
