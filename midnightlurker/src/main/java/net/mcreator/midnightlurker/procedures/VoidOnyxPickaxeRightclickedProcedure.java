/*
 * Throws the void onyx pickaxe. On the server a pickaxe projectile is spawned facing where the
 * entity looks, and a trident-throw sound plays. The pickaxe held in the main hand, or failing
 * that the off hand, is then saved into the entity's PLAYER_VARIABLES as VoidOnyxPickaxeThrown,
 * and that hand slot is emptied. The copy is stored before the hand is cleared, because clearing
 * replaces the stack in that slot.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidOnyxPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The projectile appears at the given x and z, three quarters of the entity's height
			// above y. A height of 1.8 at Y 64 puts it at Y 65.35, which is block 65. spawn can
			// return null, hence the check.
			Entity entityToSpawn = MidnightlurkerModEntities.VOID_ONYX_PICKAXE_PROJECTILE.get().spawn(_level, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw is applied to the entity, body and head rotation alike, and pitch is copied,
				// so the projectile faces along the thrower's view. Its starting motion is set to
				// zero.
				entityToSpawn.setYRot(entity.getYRot());
				entityToSpawn.setYBodyRot(entity.getYRot());
				entityToSpawn.setYHeadRot(entity.getYRot());
				entityToSpawn.setXRot(entity.getXRot());
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")),
							SoundSource.PLAYERS, 0.7f, 1.2f);
				} else {
					_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 0.7f, 1.2f, false);
				}
			}
		}
		// The main hand wins: if both hands hold the pickaxe, only the main-hand one is taken. If
		// neither hand holds it, the projectile and sound still happen, but no item is stored or
		// removed.
		if (((((entity instanceof LivingEntity _entity) ? _entity.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX_PICKAXE.get())) {
			{
				// A copy is stored rather than the held stack, so emptying the hand below does not
				// change the saved item. markSyncDirty then flags the changed variables for
				// syncing.
				final ItemStack _varValue = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).copy()).copy();
				entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).VoidOnyxPickaxeThrown = _varValue;
				entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// An ItemStack of AIR is empty, so putting it in the hand clears the slot. For
				// players, setChanged marks the inventory as modified.
				ItemStack _ist = new ItemStack(Blocks.AIR).copy();
				_ist.setCount(1);
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else if ((((entity instanceof LivingEntity _entity) ? _entity.getOffhandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX_PICKAXE.get()) {
			{
				final ItemStack _varValue = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).copy()).copy();
				entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).VoidOnyxPickaxeThrown = _varValue;
				entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// This is the same slot clearing, applied to the off hand.
				ItemStack _ist = new ItemStack(Blocks.AIR).copy();
				_ist.setCount(1);
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
