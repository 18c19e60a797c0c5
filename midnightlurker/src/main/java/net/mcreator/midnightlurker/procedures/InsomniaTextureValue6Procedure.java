package net.mcreator.midnightlurker.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class InsomniaTextureValue6Procedure {
	/** The frame (0 to 7) of the 8-frame sheet that the overlay shows this frame. */
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
	}
}
