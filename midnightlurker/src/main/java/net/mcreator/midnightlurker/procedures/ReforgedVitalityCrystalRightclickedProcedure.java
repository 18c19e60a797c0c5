/*
 * Consumes one refined vitality crystal and raises the player's PlayerVitalityCrystalsAmount. The
 * first crystal adds 1 and each later one adds 2, so the count runs 0, 1, 3, 5. The server then
 * plays four layered sounds 1.5 blocks above the given position. Living entities also gain a
 * VITALITY_CRYSTAL_BOOST effect.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class ReforgedVitalityCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vérifie si c'est le premier cristal utilisé
		boolean firstUse = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).PlayerVitalityCrystalsAmount == 0;

		// The first-use test reads a fallback PlayerVariables when the capability is absent. In
		// that case neither ifPresent branch changes anything.
		if (firstUse) {
			// Premier cristal : +1
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(cap -> {
				// markSyncDirty follows each change so the new count is flagged for syncing.
				cap.PlayerVitalityCrystalsAmount += 1;
				cap.markSyncDirty();
			});
		} else {
			// Cristaux suivants : +2
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(cap -> {
				cap.PlayerVitalityCrystalsAmount += 2;
				cap.markSyncDirty();
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidnightlurkerModItems.REFINED_VITALITY_CRYSTAL.get());
			// At most one matching item is removed, matched by item type only. The player's
			// crafting-grid slots are searched too.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
		// The four sounds below all play at the same point in one tick, so they are heard together
		// as one cue. Only the last one is raised to pitch 1.5.
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.5, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y + 1.5, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.5, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y + 1.5, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.5, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y + 1.5, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.5, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.playLocalSound(x, y + 1.5, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST.get(), 200, 0, false, false));
	}
}
