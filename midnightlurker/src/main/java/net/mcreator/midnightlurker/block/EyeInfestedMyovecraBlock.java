/*
 * Solid red block with mud sounds, hardness 1.5 and blast resistance 3. It has no behaviour beyond
 * these properties.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeInfestedMyovecraBlock extends Block {
	public EyeInfestedMyovecraBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).strength(1.5f, 3f));
	}
}
