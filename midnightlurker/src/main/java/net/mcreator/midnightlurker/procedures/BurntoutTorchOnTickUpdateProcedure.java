/*
 * Swaps a burnt-out torch for one of four blocks held in Blocks, unless its permanent property is
 * true. The passed blockstate's soulvariant flag chooses between the f_50081_/f_50082_ pair and
 * the f_50139_/f_50140_ pair. The direction from getDirectionFromBlockState picks the member of
 * the pair: UP gives the first, and any horizontal direction gives the second. A write happens
 * only when the block at (x, y, z) is still BURNTOUT_TORCH and world.m_5776_() is false, and each
 * new state starts from the target's default with same-named property values copied over.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BurntoutTorchOnTickUpdateProcedure {

   /**
    * DOWN, which a "facing" property can yield, matches neither case, so such a torch is left
    * unchanged. A state lacking "permanent" or "soulvariant" treats them as false.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      if (!((getPropertyByName(blockstate, "permanent") instanceof BooleanProperty _getbp2 && (Boolean)blockstate.m_61143_(_getbp2)))) {
         if (!((getPropertyByName(blockstate, "soulvariant") instanceof BooleanProperty _getbp4 && (Boolean)blockstate.m_61143_(_getbp4)))) {
            // If the block matches and faces UP but m_5776_() is true, the horizontal case is
            // never tried, so nothing is written.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_TORCH.get()
                  && getDirectionFromBlockState(blockstate) == Direction.UP) {
               if (!world.m_5776_()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  // The upright target starts at its default state, and the loop below overlays
                  // the old block's values.
                  BlockState _bso = Blocks.f_50081_.m_49966_();
                  BlockState _bsOld = world.m_8055_(_bp);

                  // carry over every property the replacement block also has
                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
                     // Looks the property up by name on the target's definition. For example, an
                     // old "facing" value carries over only if the target also has a property
                     // called "facing".
                     Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bso.m_61143_(_property) != null) {
                        try {
                           // A rejected value throws and is ignored, leaving that property at its
                           // default.
                           _bso = (BlockState)_bso.m_61124_(_property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bso, 3);
               }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_TORCH.get()
                  && (
                     getDirectionFromBlockState(blockstate) == Direction.NORTH
                           || getDirectionFromBlockState(blockstate) == Direction.SOUTH
                           || getDirectionFromBlockState(blockstate) == Direction.WEST
                           || getDirectionFromBlockState(blockstate) == Direction.EAST
                  )
                  && !world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               // Horizontal case: the wall target is built the same way, so the torch's facing
               // carries over when the target has a same-named property that accepts the value.
               BlockState _bso = Blocks.f_50082_.m_49966_();
               BlockState _bsOld = world.m_8055_(_bp);

               // carry over every property the replacement block also has
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
                  Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bso.m_61143_(_property) != null) {
                     try {
                        _bso = (BlockState)_bso.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp, _bso, 3);
            }
         } else if ((getPropertyByName(blockstate, "soulvariant") instanceof BooleanProperty _getbp53 && (Boolean)blockstate.m_61143_(_getbp53)) == true) {
            // The soul variant mirrors the two cases above, with Blocks.f_50139_ for UP and
            // Blocks.f_50140_ for the four horizontal facings.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_TORCH.get()
                  && getDirectionFromBlockState(blockstate) == Direction.UP) {
               if (!world.m_5776_()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bso = Blocks.f_50139_.m_49966_();
                  BlockState _bsOld = world.m_8055_(_bp);

                  // carry over every property the replacement block also has
                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
                     Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bso.m_61143_(_property) != null) {
                        try {
                           _bso = (BlockState)_bso.m_61124_(_property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bso, 3);
               }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_TORCH.get()
                  && (
                     getDirectionFromBlockState(blockstate) == Direction.NORTH
                           || getDirectionFromBlockState(blockstate) == Direction.SOUTH
                           || getDirectionFromBlockState(blockstate) == Direction.WEST
                           || getDirectionFromBlockState(blockstate) == Direction.EAST
                  )
                  && !world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockState _bso = Blocks.f_50140_.m_49966_();
               BlockState _bsOld = world.m_8055_(_bp);

               // carry over every property the replacement block also has
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
                  Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bso.m_61143_(_property) != null) {
                     try {
                        _bso = (BlockState)_bso.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp, _bso, 3);
            }
         }
      }
   }

   /**
    * Scans the state's properties and returns the first whose name matches, or null. A null result
    * fails every instanceof test that callers apply.
    */
   private static Property<?> getPropertyByName(BlockState state, String propertyName) {
      for (Property<?> property : state.m_61147_()) {
         if (property.m_61708_().equals(propertyName)) {
            return property;
         }
      }

      return null;
   }

   /**
    * Returns a "facing" DirectionProperty value as it is. Otherwise, an "axis" enum property whose
    * first possible value is a Direction.Axis yields the positive direction on that axis: axis y
    * gives UP and selects the upright target, while axis x gives EAST and selects the wall target.
    * With neither property the result is NORTH.
    */
   private static Direction getDirectionFromBlockState(BlockState blockState) {
      Property<?> prop = getPropertyByName(blockState, "facing");
      if (prop instanceof DirectionProperty _dp) {
         return (Direction)blockState.m_61143_(_dp);
      } else {
         // fall back to the positive direction of an "axis" property, else north
         prop = getPropertyByName(blockState, "axis");
         return prop instanceof EnumProperty _ep
               && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)blockState.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
      }
   }
}
