// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;
	private float exhaustionLevel;
	private int tickTimer;
	private int lastFoodLevel = 20;

	public void eat(int nutrition, float saturationMod) {
		add(nutrition, nutrition * saturationMod * 2f);
	}

	public void m_38707_(int nutrition, float saturationMod) {
		eat(nutrition, saturationMod);
	}

	private void add(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(20, nutrition + foodLevel));
		saturationLevel = Math.max(0f, Math.min(saturation + saturationLevel, foodLevel));
	}

	public void eat(FoodProperties food) {
		add(food.nutrition(), food.saturation());
	}

	public void tick(Player player) {
		Difficulty d = player.level().getDifficulty();
		lastFoodLevel = foodLevel;
		if (exhaustionLevel > 4f) {
			exhaustionLevel -= 4f;
			if (saturationLevel > 0f)
				saturationLevel = Math.max(saturationLevel - 1f, 0f);
			else if (d != Difficulty.PEACEFUL)
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		boolean regen = player.level().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_NATURAL_REGENERATION);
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

	public void m_38703_(float f) {
		addExhaustion(f);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public int getLastFoodLevel() {
		return lastFoodLevel;
	}

	public void setFoodLevel(int f) {
		foodLevel = f;
	}

	public void m_38705_(int f) {
		setFoodLevel(f);
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public float m_38722_() {
		return getSaturationLevel();
	}

	public void setSaturation(float s) {
		saturationLevel = s;
	}

	public void m_38717_(float s) {
		setSaturation(s);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}

	public void setExhaustion(float e) {
		exhaustionLevel = e;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public boolean m_38721_() {
		return needsFood();
	}

	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("foodLevel", 99)) {
			foodLevel = tag.getInt("foodLevel");
			tickTimer = tag.getInt("foodTickTimer");
			saturationLevel = tag.getFloat("foodSaturationLevel");
			exhaustionLevel = tag.getFloat("foodExhaustionLevel");
		}
	}

	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putInt("foodLevel", foodLevel);
		tag.putInt("foodTickTimer", tickTimer);
		tag.putFloat("foodSaturationLevel", saturationLevel);
		tag.putFloat("foodExhaustionLevel", exhaustionLevel);
	}
}
