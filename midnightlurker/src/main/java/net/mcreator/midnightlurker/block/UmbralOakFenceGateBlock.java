/*
 * Fence gate that takes oak's wood type, which provides its open and close sounds. Like the
 * matching fence, it has strength 2 and resistance 3, is forced solid, and can catch fire from
 * lava.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class UmbralOakFenceGateBlock extends FenceGateBlock {
	public UmbralOakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
