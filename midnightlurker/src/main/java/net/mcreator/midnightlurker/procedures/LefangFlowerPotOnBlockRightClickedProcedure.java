/*
 * When the pot is right-clicked with anything other than a lefang in the main hand, the block at
 * the clicked position is replaced, and a clicking player gets one lefang back.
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

public class LefangFlowerPotOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested through the empty stack, whose item is never a lefang, so
        // it also takes this branch. The block is replaced for any such entity, but only a Player
        // receives the item.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MidnightlurkerModBlocks.LEFANG.get().m_5456_()) {
            // Remove the potted flower and hand a lefang back to the player
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
            if (entity instanceof Player _player) {
                ItemStack newStack = new ItemStack(MidnightlurkerModBlocks.LEFANG.get()).m_41777_();
                // The count is forced to one, so exactly one lefang is handed back each time.
                newStack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, newStack);
            }
        }
    }
}
