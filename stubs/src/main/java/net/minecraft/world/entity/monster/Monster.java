// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.xpReward = this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}

	@Override
	public float m_5610_(BlockPos pos, LevelReader level) {
		return -level.getPathfindingCostFromLightLevels(pos);
	}
}
