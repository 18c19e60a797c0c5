/*
 * Empties an Umbralion pot on right-click unless the clicker's m_21205_ item is UMBRALION. The
 * block at (x, y, z) is set back to Blocks.f_50276_, and a Player receives a new single UMBRALION
 * through ItemHandlerHelper.giveItemToPlayer. A non-player entity still empties the pot but
 * receives nothing, and a null entity changes nothing.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class UmbralionFlowerPotOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch makes a click while holding UMBRALION do nothing, so clicking with the
		// same plant neither removes it nor hands out another.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.UMBRALION.get().m_5456_()) {
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MidnightlurkerModBlocks.UMBRALION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
