/*
 * Draws random block positions near a base point and rotates the first block it finds that has a
 * "facing" or "axis" enum property. It makes up to 40 attempts; each draws a new point, tests
 * "facing" first and then "axis", and stops at the first block that has either, whether or not the
 * chosen value is accepted. For a ServerPlayer on the server side, the base point is its m_8961_()
 * position when that is non-null and m_8963_() equals the current level's m_46472_() key;
 * otherwise it is the spawn coordinates from the level's m_6106_() data. Any other entity gives a
 * base of 0, 0, 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChangeBlockAxisProcedureProcedure {

   /**
    * A null entity returns at once. Each attempt draws three independent offsets between -30 and
    * 30, so the tested block lies in a cube about 60 blocks wide around the base point;
    * BlockPos.m_274561_ turns the doubles into block coordinates.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double bx = 0.0;
         double by = 0.0;
         double bz = 0.0;
         int index0 = 0;

         while(true) {
            // After 40 attempts without finding a block that has either property, the method
            // returns with nothing changed.
            if (index0 >= 40) {
               return;
            }

            // random position within 30 blocks of the player's respawn point
            bx = (
                    entity instanceof ServerPlayer _player
                       ? (
                           !_player.m_9236_().m_5776_()
                              ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
                              : 0
                        )
                       : 0
                 )
                 + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0);
            by = (
                    entity instanceof ServerPlayer _player
                       ? (
                           !_player.m_9236_().m_5776_()
                              ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
                              : 0
                        )
                       : 0
                 )
                 + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0);
            bz = (
                    entity instanceof ServerPlayer _player
                       ? (
                           !_player.m_9236_().m_5776_()
                              ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
                              : 0
                        )
                       : 0
                 )
                 + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0);
            // A block without an enum property named "facing" maps to the empty string and goes on
            // to the axis test. A block that has both properties only ever gets a new facing.
            if (!(
                  getPropertyByName(world.m_8055_(BlockPos.m_274561_(bx, by, bz)), "facing") instanceof EnumProperty _getep
                     ? world.m_8055_(BlockPos.m_274561_(bx, by, bz)).m_61143_(_getep).toString()
                     : ""
               )
                  .equals("")) {
               // Across up to three draws the odds are north 1/2, west 1/4, and south and east 1/8
               // each. For example, draws of 0.7, 0.6 and 0.3 skip north, pass the second test and
               // fail the third, giving east.
               if (!(Math.random() > 0.5)) {
                  String _selected = "north";
                  BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                  BlockState _state = world.m_8055_(_pos);
                  // The write happens only if the property has a value with this name; otherwise
                  // the block stays as it is, but the loop still ends.
                  if (_state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp
                     && _enumProp.m_6215_(_selected).isPresent()) {
                     BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                     world.m_7731_(_pos, _st, 3);
                  }
               } else if (Math.random() > 0.5) {
                  if (Math.random() > 0.5) {
                     String _selected = "south";
                     BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                     BlockState _state = world.m_8055_(_pos);
                     if (_state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp
                        && _enumProp.m_6215_(_selected).isPresent()) {
                        BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                        world.m_7731_(_pos, _st, 3);
                     }
                  } else {
                     String _selected = "east";
                     BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                     BlockState _state = world.m_8055_(_pos);
                     if (_state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp
                        && _enumProp.m_6215_(_selected).isPresent()) {
                        BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                        world.m_7731_(_pos, _st, 3);
                     }
                  }
               } else {
                  String _selected = "west";
                  BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                  BlockState _state = world.m_8055_(_pos);
                  if (_state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_selected).isPresent()) {
                     BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                     world.m_7731_(_pos, _st, 3);
                  }
               }
               // Ends the search after the first block with a facing property, even if nothing was
               // written.
               break;
            }

            // Reached only when no "facing" enum was found at this point; an "axis" enum gives the
            // block a random axis instead.
            if (!(
                  getPropertyByName(world.m_8055_(BlockPos.m_274561_(bx, by, bz)), "axis") instanceof EnumProperty _getepx
                     ? world.m_8055_(BlockPos.m_274561_(bx, by, bz)).m_61143_(_getepx).toString()
                     : ""
               )
               .equals("")) {
               // Axis odds are x 1/4, y 1/4 and z 1/2. For example, draws of 0.8 then 0.2 give y.
               if (Math.random() > 0.5) {
                  if (Math.random() > 0.5) {
                     String _selected = "x";
                     BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                     BlockState _state = world.m_8055_(_pos);
                     // The named value must exist in the property, or the block is left unchanged.
                     if (_state.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp
                        && _enumProp.m_6215_(_selected).isPresent()) {
                        BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                        world.m_7731_(_pos, _st, 3);
                     }
                  } else {
                     String _selected = "y";
                     BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                     BlockState _state = world.m_8055_(_pos);
                     if (_state.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp
                        && _enumProp.m_6215_(_selected).isPresent()) {
                        BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                        world.m_7731_(_pos, _st, 3);
                     }
                  }
               } else {
                  String _selected = "z";
                  BlockPos _pos = BlockPos.m_274561_(bx, by, bz);
                  BlockState _state = world.m_8055_(_pos);
                  if (_state.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_selected).isPresent()) {
                     BlockState _st = (BlockState)_state.m_61124_(_enumProp, (Enum)_enumProp.m_6215_(_selected).get());
                     world.m_7731_(_pos, _st, 3);
                  }
               }
               // Stops after the first block with an axis property, whether or not it changed.
               break;
            }

            // Counts only attempts whose position had neither property.
            index0++;
         }
      }
   }

   /**
    * Returns the first property on the state whose name matches, or null. Null makes the caller's
    * instanceof fail, so the empty-string fallback applies.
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
