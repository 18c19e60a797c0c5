/*
 * Walking playback holds when the entity is not a Mob or m_5912_ is false, or when the m_5448_
 * result is non-null and its m_6084_ is false.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MidnightPhantomLurkerPlaybackConditionWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The non-null test comes first, so m_6084_ is never called on a null result.
		if (entity != null && ((!(entity instanceof Mob _entity ? _entity.m_5912_() : false))
				|| ((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && !((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_() == true))) == true))
			return true;
		else {
			return false;
		}
	}
}
