/*
 * Grass-like block that the client tints like vanilla grass. Two static handlers supply the tint,
 * one for the placed block and one for its item, and each must be registered through its
 * colour-handler event. Both read the registered grass block with get(), so that block must
 * already exist when the event fires.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EclipsedGrassBlockBlock extends Block {
	public EclipsedGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world the tint is the averaged biome grass colour at the position. With no world
		// or no position it falls back to the grass colormap sampled at temperature 0.5 and
		// downfall 1.0.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always use that same fixed colormap sample.
		event.register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get());
	}
}
