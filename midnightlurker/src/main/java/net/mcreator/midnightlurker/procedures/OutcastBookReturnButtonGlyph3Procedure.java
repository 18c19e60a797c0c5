/*
 * Chooses the value for glyph slot 2 from the player's LurkerBook variables. When
 * LurkerBookCorrectLetterRandom is 2, this slot returns LurkerBookRandomLetter itself. Otherwise
 * it returns LurkerBookRandomTLetter3, moved by one whenever it equals LurkerBookRandomLetter, so
 * the result never repeats that letter. Every field read is a fresh getCapability lookup, and
 * orElseGet supplies a new PlayerVariables when the capability is absent.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class OutcastBookReturnButtonGlyph3Procedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 instead of any stored value.
		if (entity == null)
			return 0;
		// This branch applies when slot 2 is not the correct slot and its value already differs
		// from the random letter, for example 20 against 5, which returns 20 unchanged.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookCorrectLetterRandom != 2)
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3) != (entity
						.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomLetter))) {
			return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3);
		} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookCorrectLetterRandom != 2)
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3) == (entity
						.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomLetter))) {
			// On a clash the value steps up by one unless it is 25 or more, in which case it steps
			// down: 24 becomes 25, and 25 becomes 24.
			return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3 < 25
					? entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3 + 1
					: entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomTLetter3 - 1);
		}
		// This line is reached only when LurkerBookCorrectLetterRandom is 2.
		return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).LurkerBookRandomLetter);
	}
}
