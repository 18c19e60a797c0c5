// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this(factory, Set.of(validBlocks));
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	public T getBlockEntity(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		BlockEntity be = level.getBlockEntity(pos);
		@SuppressWarnings("unchecked")
		T t = be != null && be.getType() == this ? (T) be : null;
		return t;
	}

	public static ResourceLocation getKey(BlockEntityType<?> type) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return of(factory, validBlocks);
		}

		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}

		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> dataType) {
			return build(dataType);
		}
	}
}
