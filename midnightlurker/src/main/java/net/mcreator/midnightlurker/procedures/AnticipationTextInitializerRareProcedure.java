/*
 * Picks one of a fixed set of text lines at random and returns it unchanged. Each call builds the
 * array and a new Random, and no state is kept between calls. The same line can be returned twice
 * in a row.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Random;

public class AnticipationTextInitializerRareProcedure {
	public static String execute() {
		// The array holds 32 entries, so any index from 0 to 31 is valid. The "{playername}" token
		// is returned as literal text, since this method does no substitution.
		String[] phrases = new String[]{"uhhh...", "YOU'RE GONNA DIE!!!! YOU'RE GONNA DIEEEEEEEE!!!!!!", "check this shit out",
				"har har harhar har", "oOoOOooOh im scary dweller mod #455782 that interacts with your computerrrr~!!", "love is in the air? you're wrong! insanity chase!", "if you have the music disabled im coming after you",
				"snooPINGASusualisee...", "but can you do this?", "haiii!!! :D", "uh oh", "i dont want to alarm you, but i think you are about to be chased...",
				"can you believe it guys? insanity chase! just a few seconds away! oh wow, it got here so fast!", "The wind falls silent...", "i love you",
				"im in your walls btw", "Haha Johnathan! You are going to die!", "Cool! Um...Can you gimme a sec? {playername}, you are so. fucked...", "If you switch to peaceful you are dead to me.",
				"'Dweller dweller on the wall...", "bazinga", "ummmmmmm...", "ggs.", "YOU'RE GONNA DIE!!!! YOU'RE GONNA DIEEEEEE!!!!!!!!!", "i dont wanna play dis game anymore...",
				"§ohalf-life 2 stalker scream™", "The hair on the back of your neck sticks up as a chill runs down your spine...", "yep you're banned have a good night", "there will soon be ghosts in your living room",
				"IM GOING TO KILL YOU...AND THEN KILL YOU AGAIN", "READYORNOTHEREICOME", "JGIOEDWSHOGBKJOLH0G9U43UJ4E-WG=0=03-GJWOJBR-FOEUJN-R"};
		// nextInt(phrases.length) returns an index from 0 up to length minus one, each with equal
		// chance. For example, 0 gives "uhhh..." and 31 gives the last entry.
		return phrases[new Random().nextInt(phrases.length)];
	}
}
