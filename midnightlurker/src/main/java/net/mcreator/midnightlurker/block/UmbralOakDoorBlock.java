/*
 * Wooden door using the oak block set type, which supplies its open and close sounds and whether
 * hands can open it. It does not occlude neighbouring faces, pistons destroy it, and lava can
 * ignite it.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UmbralOakDoorBlock extends DoorBlock {
	public UmbralOakDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
