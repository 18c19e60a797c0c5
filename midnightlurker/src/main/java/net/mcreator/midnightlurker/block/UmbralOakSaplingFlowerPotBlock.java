/*
 * Flower pot holding the umbral oak sapling. It is linked to the vanilla empty pot, so the
 * inherited pot interactions can swap between the empty and filled pot. It breaks instantly, and
 * pistons destroy it.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class UmbralOakSaplingFlowerPotBlock extends FlowerPotBlock {
	public UmbralOakSaplingFlowerPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
