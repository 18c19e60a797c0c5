package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;

/** A player walking into the unseen source of the sounds makes it vanish. */
public class InvisibleFootstepsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
