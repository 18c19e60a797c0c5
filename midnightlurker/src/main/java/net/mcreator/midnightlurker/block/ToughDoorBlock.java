/*
 * A metal-sounding door that takes its open and close behaviour from the stone block set, with
 * hardness 6 and blast resistance 8. It does not hide the faces of neighbouring blocks and never
 * conducts redstone power through itself.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ToughDoorBlock extends DoorBlock {
	public ToughDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(6f, 8f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
