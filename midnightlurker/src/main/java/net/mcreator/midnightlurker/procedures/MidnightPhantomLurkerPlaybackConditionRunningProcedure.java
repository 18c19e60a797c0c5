/*
 * Running playback holds when the Mob's m_5448_ result is non-null, m_5912_ is true, and that
 * result's m_6084_ is true.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MidnightPhantomLurkerPlaybackConditionRunningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary binds looser than &&, so the null check guards both m_5912_ and the later
		// m_6084_ call.
		if (entity != null && ((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && entity instanceof Mob _entity ? _entity.m_5912_() : false)
				&& (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_() == true))
			return true;
		else {
			return false;
		}
	}
}
