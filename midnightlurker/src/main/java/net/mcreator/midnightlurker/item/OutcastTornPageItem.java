/*
 * Base for torn page items whose use opens a page menu on the server. Each subclass passes a title
 * and a menu factory. Unlike the untranslated lurker books, it makes no check for a menu that is
 * already open, so each use opens the menu again.
 */
package net.mcreator.midnightlurker.item;

import io.netty.buffer.Unpooled;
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
 * A torn outcast page: using it opens its page menu, which is told the position and the hand that holds it.
 */
public abstract class OutcastTornPageItem extends Item {
	private final String guiName;
	private final IContainerFactory<?> menuFactory;

	protected OutcastTornPageItem(String guiName, IContainerFactory<?> menuFactory) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
		this.guiName = guiName;
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server player opens the menu; the client just gets super's result.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once so both buffers carry the same position.
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(guiName);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					packetBuffer.writeBlockPos(_bpos);
					// Written after the position: 0 for the main hand, 1 for the off hand. The
					// client-side writer below must write the same fields in the same order, or
					// the menu would read them wrongly.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menuFactory.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
