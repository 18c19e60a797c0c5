// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;
	private float exhaustionLevel;
	private int tickTimer;

	private void add(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(20, nutrition + foodLevel));
		saturationLevel = Math.max(0f, Math.min(saturation + saturationLevel, foodLevel));
	}

	public void eat(FoodProperties food) {
		add(food.nutrition(), food.saturation());
	}

	public void tick(Player player) {
		Difficulty d = player.level().getDifficulty();
		if (exhaustionLevel > 4f) {
			exhaustionLevel -= 4f;
			if (saturationLevel > 0f)
				saturationLevel = Math.max(saturationLevel - 1f, 0f);
			else if (d != Difficulty.PEACEFUL)
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		boolean regen = player.level().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_NATURAL_REGENERATION);
		// Only slow regeneration is done here; Minecraft also heals faster, every 10 ticks, while
		// saturation is above zero and food is full.
		if (regen && foodLevel >= 18 && player.isHurt()) {
			if (++tickTimer >= 80) {
				player.heal(1f);
				addExhaustion(6f);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				if (player.getHealth() > 10f || d == Difficulty.HARD || player.getHealth() > 1f && d == Difficulty.NORMAL)
					player.hurt(player.damageSources().starve(), 1f);
				tickTimer = 0;
			}
		} else
			tickTimer = 0;
	}

	public void addExhaustion(float f) {
		exhaustionLevel = Math.min(exhaustionLevel + f, 40f);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int f) {
		foodLevel = f;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("foodLevel", Tag.TAG_ANY_NUMERIC)) {
			foodLevel = tag.getInt("foodLevel");
			tickTimer = tag.getInt("foodTickTimer");
			saturationLevel = tag.getFloat("foodSaturationLevel");
			exhaustionLevel = tag.getFloat("foodExhaustionLevel");
		}
	}
}
