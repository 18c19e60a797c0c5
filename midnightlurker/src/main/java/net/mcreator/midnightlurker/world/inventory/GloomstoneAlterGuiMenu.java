package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterGuiThisGUIIsClosedProcedure;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterGuiThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The gloomstone altar's yes/no screen for summoning the boss. Opening it rolls the altar texts;
 * closing it with a confirmation pending starts the boss fight.
 */
public class GloomstoneAlterGuiMenu extends PageGuiMenu {
	public GloomstoneAlterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.GLOOMSTONE_ALTER_GUI.get(), id, inv, extraData);
		GloomstoneAlterGuiThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		GloomstoneAlterGuiThisGUIIsClosedProcedure.execute(world, entity);
	}
}
