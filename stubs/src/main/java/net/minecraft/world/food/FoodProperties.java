// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<PossibleEffect> effects) {
	public int getNutrition() {
		return nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return nutrition > 0 ? saturation / (nutrition * 2f) : 0f;
	}

	public float m_38745_() {
		return getSaturationModifier();
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public int eatDurationTicks() {
		return (int) (eatSeconds * 20f);
	}

	public List<PossibleEffect> getEffects() {
		return effects;
	}

	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() {
			return new MobEffectInstance(effectSupplier.get());
		}
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private float eatSeconds = 1.6f;
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder nutrition(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38760_(int n) {
			return nutrition(n);
		}

		public Builder saturationModifier(float f) {
			saturationModifier = f;
			return this;
		}

		public Builder saturationMod(float f) {
			return saturationModifier(f);
		}

		public Builder m_38758_(float f) {
			return saturationModifier(f);
		}

		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public Builder alwaysEat() {
			return alwaysEdible();
		}

		public Builder m_38765_() {
			return alwaysEdible();
		}

		public Builder fast() {
			eatSeconds = 0.8f;
			return this;
		}

		public Builder m_38766_() {
			return fast();
		}

		public Builder meat() {
			return this;
		}

		public Builder m_38757_() {
			return meat();
		}

		public Builder effect(Supplier<MobEffectInstance> e, float probability) {
			effects.add(new PossibleEffect(e, probability));
			return this;
		}

		public Builder effect(MobEffectInstance e, float probability) {
			return effect(() -> e, probability);
		}

		public Builder m_38762_(MobEffectInstance e, float probability) {
			return effect(e, probability);
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat, eatSeconds, List.copyOf(effects));
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
