// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE, 35.0).add(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED, 0.23)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 3.0).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR, 2.0);
	}

	@Override
	protected void registerGoals() {
		// Fewer goals than the game's Zombie, which also retaliates when hurt, looks around and
		// targets villagers, iron golems and turtles.
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
		goalSelector.addGoal(7, new RandomStrollGoal(this, 1.0));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEAD;
	}
}
