package net.mcreator.midnightlurker.fabric.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import java.util.Collection;

import net.mcreator.midnightlurker.port.EffectVisibility;
import net.minecraft.class_1293;
import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_485.class)
abstract class EffectRenderingInventoryScreenMixin {
	// Drops effects whose type reports itself as hidden in the inventory; the original collection is kept when no such type is present
	@ModifyExpressionValue(method = "method_2477", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_746;method_6026()Ljava/util/Collection;"))
	private Collection<class_1293> midnightlurker$visibleInInventory(Collection<class_1293> effects) {
		// Checking first skips building a new list when no effect could be filtered out.
		if (effects.stream().noneMatch(e -> e.method_5579().comp_349() instanceof EffectVisibility)) {
			return effects;
		}
		// toList() returns an unmodifiable list, so callers get a read-only collection only in
		// this case.
		return effects.stream().filter(e -> {
			Object effectType = e.method_5579().comp_349();
			// Effects of other types always stay; EffectVisibility types decide per effect
			// instance.
			return !(effectType instanceof EffectVisibility visibility) || visibility.isVisibleInInventory(e);
		}).toList();
	}
}
