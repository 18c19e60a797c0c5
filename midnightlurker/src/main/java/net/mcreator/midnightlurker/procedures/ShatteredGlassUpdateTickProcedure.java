/*
 * Swaps the block at the given position for the block whose registry name is stored under
 * "BlockName" in its block entity's persistent data, and does this only when that name is
 * non-empty and the world is not client side. The name is read through getBlockNBTString and
 * lowercased before the registry lookup. The new block starts from its default state, then takes
 * on each property value from the current state whose name the new block also defines. The result
 * is written back in one call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class ShatteredGlassUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A position without a block entity also yields an empty name, so such a block is left
		// untouched.
		if (!getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "BlockName").equals("") && !world.m_5776_()) {
			// Run on Server

			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BuiltInRegistries.BLOCK.getValue(new ResourceLocation(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "BlockName").toLowerCase(Locale.ENGLISH)))
					.m_49966_();
			BlockState _bso = world.m_8055_(_bp);

			// Copy the current block's property values onto the new block
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();

				// Only copy properties that the new block also has
				Property _property = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new state rejects throws and is swallowed, so that property
						// keeps the new block's default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}

	/**
	 * Falls back to an empty string when no block entity exists; execute reads an empty result as
	 * nothing to restore.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
