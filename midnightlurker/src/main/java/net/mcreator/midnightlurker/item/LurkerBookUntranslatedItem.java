/*
 * Opens a per-book menu on the server when the item is used. Subclasses choose which menu by
 * passing its title, class and factory to the protected constructor. The player's block position
 * at use time is written into two buffers. One goes straight to the server-side factory and one is
 * sent to the client, so both menus are built from the same position.
 */
package net.mcreator.midnightlurker.item;

import io.netty.buffer.Unpooled;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * An untranslated lurker book: using it opens its "out lang" menu, unless that menu is already open.
 */
public class LurkerBookUntranslatedItem extends Item {
	private final String guiName;
	private final Class<? extends AbstractContainerMenu> menuClass;
	/**
	 * Builds the server-side menu from a window id, the inventory and a buffer holding the block
	 * position.
	 */
	private final IContainerFactory<?> menuFactory;

	public LurkerBookUntranslatedItem() {
		this("LurkerBookGuiOutLang", LurkerBookGuiOutLangMenu.class, LurkerBookGuiOutLangMenu::new);
	}

	/**
	 * The shared type parameter ties the class and the factory to the same menu type, which the
	 * isInstance check in use relies on.
	 */
	protected <M extends AbstractContainerMenu> LurkerBookUntranslatedItem(String guiName, Class<M> menuClass, IContainerFactory<M> menuFactory) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
		this.guiName = guiName;
		this.menuClass = menuClass;
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Skips opening when the player's current menu is already this book's menu class or a
		// subclass of it. On the client nothing happens here.
		if (entity instanceof ServerPlayer _ent && !this.menuClass.isInstance(_ent.containerMenu)) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(guiName);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(_bpos);
					return menuFactory.create(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
		return ar;
	}
}
