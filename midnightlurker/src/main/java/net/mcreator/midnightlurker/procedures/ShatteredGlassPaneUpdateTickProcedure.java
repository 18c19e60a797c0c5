/*
 * Replaces the block at a position with the block whose registry name is stored under BlockName in
 * its block entity's persistent data, keeping the property values both blocks share. It then sets
 * the east, west, south or north boolean property to true for each neighbour on that side whose
 * state passes m_60815_. Nothing happens when the stored name is empty, which includes there being
 * no block entity, or when m_5776_ is true for the world.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class ShatteredGlassPaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(getBlockNBTString(world, (BlockPos.m_274561_(x, y, z)), "BlockName").equals("")) && !world.m_5776_()) {
			// The name is lowercased with a fixed locale, so the registry key does not change with
			// the system's default locale. The new state starts from m_49966_ of the block that
			// was looked up.
			BlockState _bs = (((BuiltInRegistries.BLOCK.getValue(new ResourceLocation(getBlockNBTString(world, (BlockPos.m_274561_(x, y, z)), "BlockName").toLowerCase(Locale.ENGLISH)))))
					.m_49966_());
			BlockPos _bp = (BlockPos.m_274561_(x, y, z));
			// carry over the current state's property values that the stored block also has
			Map<String, Object> _bpc = new HashMap<>();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyiterator : _bso.m_61147_()) {
				if (_bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_()) == null)
					continue;
				_bpc.put(_propertyiterator.m_61708_(), _bso.m_61143_(_propertyiterator));
			}
			BlockState _bsc = _bs;
			// An unchanged HashMap walks its keys and values in the same order, so index0 pairs
			// each property name with its own value. A value the new state rejects is skipped by
			// the empty catch.
			for (int index0 = 0; index0 < _bpc.size(); index0++) {
				Property<?> property = _bsc.m_60734_().m_49965_().m_61081_(_bpc.keySet().toArray()[index0].toString());
				if (property != null && _bsc.m_61143_(property) != null)
					try {
						_bsc = _bsc.m_61124_((Property) property, (Comparable) _bpc.values().toArray()[index0]);
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bsc, 3);
			// Each side reads the current state again, so earlier sides are kept. For example,
			// with neighbours passing at x+1 and z+1, the final state has both east and south set
			// to true.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_pos);
					Property<?> property = _bs2.m_60734_().m_49965_().m_61081_("east");
					// If the block has no boolean property of that name, that side is left
					// unchanged.
					if (property instanceof BooleanProperty _basp && property != null) {
						Comparable _value = true;
						_bs2 = _bs2.m_61124_(_basp, (Boolean) _value);
						world.m_7731_(_pos, _bs2, 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_pos);
					Property<?> property = _bs2.m_60734_().m_49965_().m_61081_("west");
					if (property instanceof BooleanProperty _basp && property != null) {
						Comparable _value = true;
						_bs2 = _bs2.m_61124_(_basp, (Boolean) _value);
						world.m_7731_(_pos, _bs2, 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_pos);
					Property<?> property = _bs2.m_60734_().m_49965_().m_61081_("south");
					if (property instanceof BooleanProperty _basp && property != null) {
						Comparable _value = true;
						_bs2 = _bs2.m_61124_(_basp, (Boolean) _value);
						world.m_7731_(_pos, _bs2, 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_pos);
					Property<?> property = _bs2.m_60734_().m_49965_().m_61081_("north");
					if (property instanceof BooleanProperty _basp && property != null) {
						Comparable _value = true;
						_bs2 = _bs2.m_61124_(_basp, (Boolean) _value);
						world.m_7731_(_pos, _bs2, 3);
					}
				}
			}
		}
	}

	/**
	 * Gives an empty string when the position has no block entity.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
