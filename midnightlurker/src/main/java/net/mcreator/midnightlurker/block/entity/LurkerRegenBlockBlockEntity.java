/*
 * Holds no data of its own; it only pairs the LURKER_REGEN_BLOCK block entity type, fetched from
 * its holder at construction, with a position and state.
 */
package net.mcreator.midnightlurker.block.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LurkerRegenBlockBlockEntity extends BlockEntity {
	public LurkerRegenBlockBlockEntity(BlockPos position, BlockState state) {
		super(MidnightlurkerModBlockEntities.LURKER_REGEN_BLOCK.get(), position, state);
	}
}
