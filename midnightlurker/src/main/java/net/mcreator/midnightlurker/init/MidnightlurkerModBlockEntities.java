/*
 * Declares the mod's block entity types and queues them on one deferred register under the
 * "midnightlurker" namespace. Each public holder comes from the private register helper, which
 * pairs a registry name with a block holder from MidnightlurkerModBlocks and a block entity
 * constructor reference. The holders only resolve after this register has been attached to an
 * event bus and registration has run, so calling get() on them earlier fails.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.block.entity.GloomstoneAlterBlockEntity;
import net.mcreator.midnightlurker.block.entity.LurkerRegenBlockBlockEntity;
import net.mcreator.midnightlurker.block.entity.ShatteredGlassBlockEntity;
import net.mcreator.midnightlurker.block.entity.ShatteredGlassPaneBlockEntity;
import net.mcreator.midnightlurker.block.entity.UmbralOakBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidnightlurkerModBlockEntities {
	/**
	 * Shared by every holder below and declared first, so Java's textual static initialization
	 * creates it before any register call uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "midnightlurker");
	/**
	 * Field order sets the order entries are queued; the block holder is only captured here, not
	 * resolved.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShatteredGlassBlockEntity>> SHATTERED_GLASS = register(
			"shattered_glass", MidnightlurkerModBlocks.SHATTERED_GLASS, ShatteredGlassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GloomstoneAlterBlockEntity>> GLOOMSTONE_ALTER = register(
			"gloomstone_alter", MidnightlurkerModBlocks.GLOOMSTONE_ALTER, GloomstoneAlterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShatteredGlassPaneBlockEntity>> SHATTERED_GLASS_PANE = register(
			"shattered_glass_pane", MidnightlurkerModBlocks.SHATTERED_GLASS_PANE, ShatteredGlassPaneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LurkerRegenBlockBlockEntity>> LURKER_REGEN_BLOCK = register(
			"lurker_regen_block", MidnightlurkerModBlocks.LURKER_REGEN_BLOCK, LurkerRegenBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UmbralOakBarrelBlockEntity>> UMBRAL_OAK_BARREL = register(
			"umbral_oak_barrel", MidnightlurkerModBlocks.UMBRAL_OAK_BARREL, UmbralOakBarrelBlockEntity::new);

	/**
	 * The lambda defers block.get() until registration runs, so the paired block must be
	 * registered by then. Names must be unique within this register, since DeferredRegister
	 * rejects a duplicate name.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
