/*
 * Holds no data of its own; it only pairs the SHATTERED_GLASS block entity type, fetched from its
 * holder at construction, with a position and state.
 */
package net.mcreator.midnightlurker.block.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShatteredGlassBlockEntity extends BlockEntity {
	public ShatteredGlassBlockEntity(BlockPos position, BlockState state) {
		super(MidnightlurkerModBlockEntities.SHATTERED_GLASS.get(), position, state);
	}
}
