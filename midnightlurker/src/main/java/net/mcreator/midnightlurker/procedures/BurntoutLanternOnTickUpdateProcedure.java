/*
 * Replaces a burnt-out lantern with the block in Blocks.f_50681_, or with the one in
 * Blocks.f_50682_ when its soulvariant property is true. Nothing happens when its permanent
 * property is true. execute reads its flags from the passed blockstate, but before writing it
 * checks that the block actually at (x, y, z) is BURNTOUT_LANTERN. The integer "blockstate"
 * property picks the case: 0 gives a plain swap, and 1 gives a swap followed by setting "hanging"
 * to true. Each swap starts from the target's default state and copies over same-named property
 * values, and getPropertyByName serves every property lookup on the passed state.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BurntoutLanternOnTickUpdateProcedure {

   /**
    * A state without "permanent" or "soulvariant" treats them as false. A state without
    * "blockstate" reads it as -1, which matches neither case, so nothing changes. Writes happen
    * only while world.m_5776_() is false.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      if (!((getPropertyByName(blockstate, "permanent") instanceof BooleanProperty _getbp2 && (Boolean)blockstate.m_61143_(_getbp2)))) {
         if (!((getPropertyByName(blockstate, "soulvariant") instanceof BooleanProperty _getbp4 && (Boolean)blockstate.m_61143_(_getbp4)))) {
            // Value 0 gives a plain swap. The block type is checked in the world rather than in
            // the passed state, so a position that no longer holds the burnt-out lantern is left
            // alone.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_LANTERN.get()
                  && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip23 ? (Integer)blockstate.m_61143_(_getip23)
                        : -1) == 0) {
               if (!world.m_5776_()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  // Starts from the target's default state; the loop below overlays the old
                  // block's values on it.
                  BlockState _bso = Blocks.f_50681_.m_49966_();
                  BlockState _bsOld = world.m_8055_(_bp);

                  // carry over every property the replacement block also has
                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
                     // Properties are matched by name only, so an old property with no same-named
                     // counterpart on the target is dropped.
                     Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bso.m_61143_(_property) != null) {
                        try {
                           // A value the target property does not accept throws; the exception is
                           // swallowed and that property keeps its default.
                           _bso = (BlockState)_bso.m_61124_(_property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  // Writes the fully built state in a single call.
                  world.m_7731_(_bp, _bso, 3);
               }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_LANTERN.get()
                  && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip38 ? (Integer)blockstate.m_61143_(_getip38)
                        : -1) == 1
                  && !world.m_5776_()) {
               // Value 1 makes the same swap as above, then forces the hanging flag on.
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockState _bso = Blocks.f_50681_.m_49966_();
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
               // Reads back the state just written, because the target block's definition, not the
               // lantern's, decides whether a "hanging" property exists.
               BlockPos _bpc = BlockPos.m_274561_(x, y, z);
               BlockState _bsc = world.m_8055_(_bpc);
               // If the new block has no boolean "hanging" property, the first write stands
               // unchanged.
               if (_bsc.m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _booleanProp) {
                  BlockState _bso2 = (BlockState)_bsc.m_61124_(_booleanProp, true);
                  world.m_7731_(_bpc, _bso2, 3);
               }
            }
         } else if ((getPropertyByName(blockstate, "soulvariant") instanceof BooleanProperty _getbp53 && (Boolean)blockstate.m_61143_(_getbp53)
               ? 1
               : 0) == 1) {
            // The enclosing condition holds exactly when soulvariant is true, so this mirrors the
            // plain branch with Blocks.f_50682_ as the target; value 0 swaps only.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_LANTERN.get()
                  && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip65 ? (Integer)blockstate.m_61143_(_getip65)
                        : -1) == 0) {
               if (!world.m_5776_()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bso = Blocks.f_50682_.m_49966_();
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
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.BURNTOUT_LANTERN.get()
                  && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip88 ? (Integer)blockstate.m_61143_(_getip88)
                        : -1) == 1
                  && !world.m_5776_()) {
               // Value 1 for the soul variant swaps to Blocks.f_50682_, then sets "hanging" the
               // same way as the plain branch.
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockState _bso = Blocks.f_50682_.m_49966_();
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
               BlockPos _bpc = BlockPos.m_274561_(x, y, z);
               BlockState _bsc = world.m_8055_(_bpc);
               if (_bsc.m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _booleanProp) {
                  BlockState _bso2 = (BlockState)_bsc.m_61124_(_booleanProp, true);
                  world.m_7731_(_bpc, _bso2, 3);
               }
            }
         }
      }
   }

   /**
    * Scans the state's own properties in order and returns the first whose name equals
    * propertyName, or null if none matches. Callers rely on null failing instanceof, so a missing
    * property falls back to false or -1.
    */
   private static Property<?> getPropertyByName(BlockState state, String propertyName) {
      for (Property<?> property : state.m_61147_()) {
         if (property.m_61708_().equals(propertyName)) {
            return property;
         }
      }

      return null;
   }
}
