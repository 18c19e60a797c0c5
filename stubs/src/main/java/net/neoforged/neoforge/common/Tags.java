// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** The common ("c") tags the mod's code names. */
public class Tags {
	public static class Blocks {
		public static final TagKey<Block> GLASS_BLOCKS = tag("glass_blocks");
		public static final TagKey<Block> GLASS_PANES = tag("glass_panes");

		private static TagKey<Block> tag(String name) {
			return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", name));
		}
	}
}
