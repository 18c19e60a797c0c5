/*
 * Handles the start-boss button. It arms the player's boss confirmation timer and picks a random
 * good-luck text index. Then, on the server only, it records in the shared map variables whether
 * the clicking entity wears no armour. It also resets the gloomstone altar at (0, 70, 0) in the
 * midnightlurker:the_void dimension: its integer blockstate property goes to 0, and its totem and
 * tablet flags are cleared, each only when the current value differs. getPropertyByName looks
 * properties up by name, so a block lacking one is left alone.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StartBossButtonClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the player-variables capability skip this block entirely.
		entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.PlayerConfirmsBossTimer = 100;
			// Both bounds are inclusive, so the index is one of 13 values, from 0 to 12.
			capability.PlayerRandomGoodluckBossText = Mth.m_216271_(RandomSource.m_216327_(), 0, 12);
			capability.markSyncDirty();
		});
		// Map variables and block edits only happen on the logical server; on the client the
		// method ends after the capability update.
		if (!world.m_5776_()) {
			// All four slots must hold air's item. A non-living entity is tested against the empty
			// stack, whose item also matches air, so it counts as unarmoured.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// BossNoArmor is written and marked dirty only when its value actually changes, so
				// repeated clicks with the same armour state leave the map variables untouched.
				if (!MidnightlurkerModVariables.MapVariables.get(world).BossNoArmor) {
					MidnightlurkerModVariables.MapVariables.get(world).BossNoArmor = true;
					MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				}
			} else {
				if (MidnightlurkerModVariables.MapVariables.get(world).BossNoArmor) {
					MidnightlurkerModVariables.MapVariables.get(world).BossNoArmor = false;
					MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			// The world variable is pointed at the target dimension for the altar edits and set
			// back from world1 afterwards.
			if (world instanceof ServerLevel _level) {
				LevelAccessor world1 = world;
				// The lookup returns null when the server has no level under that key, which the
				// next check handles.
				world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")));
				if (world != null) {
					// Nothing is reset unless the block at the altar position is the gloomstone
					// altar.
					if (world.m_8055_(new BlockPos(0, 70, 0)).m_60734_() == MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get()) {
						// If the block has no integer property named blockstate, the fallback -1
						// still differs from 0; the inner lookup then finds no IntegerProperty and
						// nothing is written.
						if ((getPropertyByName(world.m_8055_(new BlockPos(0, 70, 0)), "blockstate") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(0, 70, 0)).m_61143_(_getip) : -1) != 0) {
							int _value = 0;
							BlockPos _pos = new BlockPos(0, 70, 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// The write only happens when 0 is among the property's allowed
							// values. Flag 3 updates neighbours and sends the change to clients.
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						// Totem is cleared only when the block has it as a boolean property and it
						// is currently true.
						if (getPropertyByName(world.m_8055_(new BlockPos(0, 70, 0)), "totem") instanceof BooleanProperty _getbp && world.m_8055_(new BlockPos(0, 70, 0)).m_61143_(_getbp)) {
							boolean _value = false;
							BlockPos _pos = new BlockPos(0, 70, 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("totem");
							if (_property instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, _value), 3);
						}
						if (getPropertyByName(world.m_8055_(new BlockPos(0, 70, 0)), "tablet") instanceof BooleanProperty _getbp && world.m_8055_(new BlockPos(0, 70, 0)).m_61143_(_getbp)) {
							boolean _value = false;
							BlockPos _pos = new BlockPos(0, 70, 0);
							// The state is read again here, so the blockstate and totem changes
							// written above are kept when tablet is cleared.
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("tablet");
							if (_property instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, _value), 3);
						}
					}
				}
				// Restores the caller's level; world is a parameter, so this only affects code
				// later in this method.
				world = world1;
			}
		}
	}

	// Finds a property of the given block state by its name, or null if it has none
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// Scans the state's properties in order and returns the first whose name equals the given
		// string exactly.
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}
