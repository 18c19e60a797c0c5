/*
 * On each player tick, gives a player at insanity stage exactly 6 a short amnesia effect, as long
 * as the amnesia config option is on and the lurker is not marked defeated.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AmnesiaStageAddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		JsonObject data = new JsonObject();
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && (boolean) LurkerConfigConfiguration.AMNESIA.get() && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage == 6) {
			// The 3-tick effect is not ambient and shows no particles. It is reapplied on every
			// server tick, so it lasts while the conditions hold and runs out within 3 ticks once
			// they stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.AMNESIA, 3, 0, false, false));
		}
	}
}
