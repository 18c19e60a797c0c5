/*
 * Dirt-like block with dirt map colour, gravel sounds and hardness 0.5. The eyeris and gloomy
 * tulip flowers accept it as ground.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EclipsedDirtBlock extends Block {
	public EclipsedDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
