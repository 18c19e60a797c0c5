/*
 * Wooden fence with hardness 2 and blast resistance 3. forceSolidOn makes the game report its
 * state as solid even though its shape is thinner than a full cube.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HowlingWillowFenceBlock extends FenceBlock {
	public HowlingWillowFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).forceSolidOn().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
