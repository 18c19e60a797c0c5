/*
 * Turns the lurker book back one page. LurkerBookPage is lowered and synced, a page-turn sound
 * plays on the client, and on the server the open book menu is reopened at the same position. Page
 * 0 is the floor, so pressing back on the first page does nothing, not even the sound.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** The back arrow of the lurker books: the mirror of LurkerBookForwardButtonProcedure. */
public class LurkerBookBackwardButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		if (_vars.LurkerBookPage > 0) {
			_vars.LurkerBookPage = _vars.LurkerBookPage - 1;
			// The new page is synced before the menu is reopened below.
			_vars.syncPlayerVariables(entity);
			// The sound plays only on the client side, at three quarters of the entity's height,
			// with volume 0.5 and pitch 1.
			if (world.isClientSide() && world instanceof Level _level)
				_level.playLocalSound(entity.getX(), entity.getY() + entity.getBbHeight() * 0.75, entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5f, 1, false);
			// Reopens whichever book menu is open so its screen is rebuilt for the new page.
			if (entity instanceof ServerPlayer _ent) {
				// The open menu is captured before openMenu replaces it, because createMenu tests
				// its type later.
				AbstractContainerMenu _open = _ent.containerMenu;
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The title is the plain menu name. Any other open menu gives null, and then
				// nothing is reopened.
				String _name = _open instanceof LurkerBookGuiMenu ? "LurkerBookGui"
						: _open instanceof LurkerBookGuiOutLangMenu ? "LurkerBookGuiOutLang"
								: _open instanceof LurkerBookAnguishGuiMenu ? "LurkerBookAnguishGui" : _open instanceof LurkerBookAnguishGuiOutLangMenu ? "LurkerBookAnguishGuiOutLang" : null;
				if (_name != null) {
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal(_name);
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The buffer carries only the block position built from x, y and z.
							FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
							// The last case takes the anguish out-language menu. This holds
							// because _name was non-null, so _open matched one of the four types.
							return _open instanceof LurkerBookGuiMenu ? new LurkerBookGuiMenu(id, inventory, _buf)
									: _open instanceof LurkerBookGuiOutLangMenu ? new LurkerBookGuiOutLangMenu(id, inventory, _buf)
											: _open instanceof LurkerBookAnguishGuiMenu ? new LurkerBookAnguishGuiMenu(id, inventory, _buf) : new LurkerBookAnguishGuiOutLangMenu(id, inventory, _buf);
						}
					}, _bpos);
				}
			}
		}
	}
}
