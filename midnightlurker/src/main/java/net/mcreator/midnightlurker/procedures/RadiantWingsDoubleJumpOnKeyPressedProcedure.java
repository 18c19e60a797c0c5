/*
 * Gives a player wearing the ANGEL_CHESTPLATE one extra mid-air jump. The player must be airborne,
 * must have HasDoubleJumped unset, and must not be in creative or spectator mode. The server marks
 * the jump used and clears fall distance. Both sides then replace vertical velocity with a 0.6
 * upward push. The server alone adds the RADIANT_FALL effect, cloud particles and a sound.
 * getEntityGameType reads the game mode from the server's game-mode manager or from the client's
 * player list. Non-player entities are ignored.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class RadiantWingsDoubleJumpOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
	    if (entity == null)
	        return;

	    // 1. Paramètres
	    final double jumpHeight = 0.6;       // hauteur supplémentaire
	    final int fallEffectTicks = 60;      // 3 secondes = 60 ticks
	    final int fallEffectAmplifier = 0;

	    // =========================
	    // SI C'EST UN JOUEUR
	    // =========================
	    if (entity instanceof Player player) {

	        // Only the item type is compared, so any stack of that chestplate counts, whatever its
	        // damage or enchantments.
	        boolean hasWings = player.getItemBySlot(EquipmentSlot.CHEST).getItem() == MidnightlurkerModItems.ANGEL_CHESTPLATE.get();

	        boolean airborne = !player.onGround();
	        // True when the flag is unset. Without the capability, a fresh PlayerVariables
	        // supplies the value.
	        boolean hasndoublejumped = !player.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
	            .orElse(new MidnightlurkerModVariables.PlayerVariables()).HasDoubleJumped;

	        GameType gameType = getEntityGameType(player);
	        // A null game type (mode unknown) is neither creative nor spectator, so it does not
	        // block the jump.
	        if (!hasWings || !airborne || !hasndoublejumped || gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR)
	            return;

	        // The used flag and fall distance change only on the server, so the client keeps
	        // reading its synced copy of the flag.
	        if (!world.isClientSide()) {
	            // Marque le double saut utilisé
	            player.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(cap -> {cap.HasDoubleJumped = true;
	                    cap.markSyncDirty();});
	            // Fall damage is then measured from the boost point rather than from the first
	            // jump's height.
	            player.fallDistance = 0.0F; // Annule la distance de chute accumulée pour le système de dégâts
	        }

	        // Supprime la vitesse verticale avant de sauter
	        player.setDeltaMovement(player.getDeltaMovement().x, 0, player.getDeltaMovement().z);

	        // Applique le boost vertical pour double saut
	        player.push(0, jumpHeight, 0);

	        // The effect, particles and sound are all server-side, so they are created once and
	        // sent to clients.
	        if (!world.isClientSide()) {
	            if (!player.level().isClientSide()) {
	                // At 20 ticks per second, 60 ticks lasts three seconds. Amplifier 0 is level
	                // I, and both false flags make it non-ambient with no particles.
	                player.addEffect(new MobEffectInstance(
	                    MidnightlurkerModMobEffects.RADIANT_FALL.get(),
	                    fallEffectTicks,
	                    fallEffectAmplifier,
	                    false, false
	                ));
	            }

	            if (world instanceof ServerLevel sl) {
	                // Ten cloud particles spawn 0.2 above the feet, spread 0.3 horizontally and 0
	                // vertically, at speed 0.06.
	                sl.sendParticles(ParticleTypes.CLOUD,
	                    player.getX(),
	                    player.getY() + 0.2,
	                    player.getZ(),
	                    10, 0.3, 0.0, 0.3, 0.06);
	            }

	            if (world instanceof Level level) {
	                if (!level.isClientSide()) {
	                    // A null player argument sends the sound to every nearby listener, the
	                    // jumper included.
	                    level.playSound(null, BlockPos.containing(
	                        player.getX(), player.getY() + 0.2, player.getZ()),
	                        (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.jump_boost")),
	                        SoundSource.PLAYERS, 1, 1);
	                } else {
	                    level.playLocalSound(player.getX(), player.getY() + 0.2, player.getZ(),
	                        (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.jump_boost")),
	                        SoundSource.PLAYERS, 1, 1, false);
	                }
	            }
	        }
	    }
	}

	/**
	 * Méthode utilitaire pour obtenir le GameType d'un joueur (serveur et client)
	 */
	private static GameType getEntityGameType(Entity entity) {
	    // On the server the mode comes straight from the player's game-mode manager.
	    if (entity instanceof ServerPlayer sp)
	        return sp.gameMode.getGameModeForPlayer();
	    else if (entity instanceof Player p && p.level().isClientSide()) {
	        // On the client the mode is looked up by UUID in the connection's player list. A
	        // missing entry yields null.
	        PlayerInfo info = Minecraft.getInstance().getConnection().getPlayerInfo(p.getGameProfile().getId());
	        return info != null ? info.getGameMode() : null;
	    }
	    return null;
	}

}
