// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import standin.HostLog;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		HostLog.log("register", "block entity renderer for " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers() {
		return PROVIDERS;
	}
}
