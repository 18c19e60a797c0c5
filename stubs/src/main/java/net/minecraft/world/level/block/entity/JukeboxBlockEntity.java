// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

/** The disc in a jukebox. Putting one in starts its song (level event 1010), taking it out stops it (1011) and pops the disc out on top. */
public class JukeboxBlockEntity extends BlockEntity {
	private ItemStack item = ItemStack.EMPTY;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.JUKEBOX, pos, state);
	}

	public void setTheItem(ItemStack stack) {
		item = stack;
		level.setBlock(worldPosition, getBlockState().setValue(JukeboxBlock.HAS_RECORD, true), 2);
		int song = JukeboxSong.getId(stack.getItem().jukeboxSong());
		if (song >= 0)
			level.levelEvent(null, 1010, worldPosition, song);
	}

	public void popOutTheItem() {
		if (level.isClientSide())
			return;
		ItemEntity disc = new ItemEntity(level, worldPosition.getX() + 0.5, worldPosition.getY() + 1.01, worldPosition.getZ() + 0.5, item);
		item = ItemStack.EMPTY;
		level.setBlock(worldPosition, getBlockState().setValue(JukeboxBlock.HAS_RECORD, false), 2);
		level.levelEvent(null, 1011, worldPosition, 0);
		disc.setDefaultPickUpDelay();
		level.addFreshEntity(disc);
	}
}
