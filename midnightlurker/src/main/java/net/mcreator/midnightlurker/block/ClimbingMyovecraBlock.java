/*
 * Vine that behaves like vanilla vines: random ticks let it spread, it has no collision, lava can
 * ignite it, and pistons destroy it.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClimbingMyovecraBlock extends VineBlock {
	public ClimbingMyovecraBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.VINE).strength(0.2f).noCollission().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
