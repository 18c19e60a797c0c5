// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Never fills items from the loot table; Minecraft does so when the container is opened.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String lootTable;
	protected long lootTableSeed;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (tag.contains("LootTable")) {
			lootTable = tag.getString("LootTable");
			lootTableSeed = tag.getLong("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean trySaveLootTable(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable);
		if (lootTableSeed != 0L)
			tag.putLong("LootTableSeed", lootTableSeed);
		return true;
	}
}
