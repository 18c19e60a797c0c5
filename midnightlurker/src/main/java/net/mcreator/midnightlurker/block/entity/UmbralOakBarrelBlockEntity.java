/*
 * Keeps a 27-slot inventory for one barrel position, persists it and opens the barrel menu.
 * Loading and saving try the loot-table path first, and the stacks are read or written only when
 * that path returns false. The menu gets the block position in a new buffer.
 */
package net.mcreator.midnightlurker.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.mcreator.midnightlurker.world.inventory.UmbralOakBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UmbralOakBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 27 empty slots; getContainerSize reads the size of this list, so a list swapped
	 * in by setItems changes the reported size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public UmbralOakBarrelBlockEntity(BlockPos position, BlockState state) {
		super(MidnightlurkerModBlockEntities.UMBRAL_OAK_BARREL.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is rebuilt empty before reading, so slots missing from the tag come out empty
		// rather than keeping stacks held from before.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		if (!this.tryLoadLootTable(compound))
			ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal, not a translation key, so the same text shows in every language.
		return Component.literal("umbral_oak_barrel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new UmbralOakBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
