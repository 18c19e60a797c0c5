// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class BlockEntity extends AttachmentHolder {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public void clearRemoved() {
		this.remove = false;
	}

	public void setChanged() {
		if (level != null)
			setChanged(level, worldPosition, blockState);
	}

	protected static void setChanged(Level level, BlockPos pos, BlockState state) {
		// Only updates comparator output; Minecraft also marks the chunk as changed so it gets
		// saved.
		if (!state.isAir())
			level.updateNeighbourForOutputSignal(pos, state.getBlock());
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		if (tag.contains("NeoForgeData"))
			customPersistentData = tag.getCompound("NeoForgeData").copy();
		loadAdditional(tag, registries);
	}

	/**
	 * Writes only the NeoForgeData tag, not the data components or data attachments that the real
	 * class saves.
	 */
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		if (customPersistentData != null)
			tag.put("NeoForgeData", customPersistentData.copy());
		return tag;
	}

	public final CompoundTag saveWithId(HolderLookup.Provider registries) {
		CompoundTag tag = saveWithoutMetadata(registries);
		ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type);
		// Skips the id when the type is unregistered; Minecraft throws instead.
		if (id != null)
			tag.putString("id", id.toString());
		return tag;
	}

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = saveWithId(registries);
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		loadWithComponents(tag, registries());
	}

	public CompoundTag m_187480_() {
		return saveWithoutMetadata(registries());
	}

	private HolderLookup.Provider registries() {
		return level != null ? level.registryAccess() : net.minecraft.core.RegistryAccess.EMPTY;
	}

	public void m_7651_() {
		setRemoved();
	}
}
