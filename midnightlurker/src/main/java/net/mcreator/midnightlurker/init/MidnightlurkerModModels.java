/*
 * Registers the mesh definition for each model class imported here, so the client can build those
 * models when it bakes its model layers. The single handler runs once on the mod event bus during
 * client startup. Each call pairs a model's layer location key with a method reference to that
 * model's static body-layer factory. The game calls the factory later, at bake time, and a
 * renderer that bakes a layer by one of these keys gets the mesh that the paired factory built.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.client.model.Modelangel_wings;
import net.mcreator.midnightlurker.client.model.Modelboss_h_midnight_lurker;
import net.mcreator.midnightlurker.client.model.Modeldestroytex;
import net.mcreator.midnightlurker.client.model.Modeldestroytexo;
import net.mcreator.midnightlurker.client.model.Modeldestroytext;
import net.mcreator.midnightlurker.client.model.Modeldisciple;
import net.mcreator.midnightlurker.client.model.Modelfaker_midnight_lurker;
import net.mcreator.midnightlurker.client.model.Modellurkling;
import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker;
import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker_boss;
import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker_phantomhead;
import net.mcreator.midnightlurker.client.model.Modelobfuscated;
import net.mcreator.midnightlurker.client.model.Modelomineye;
import net.mcreator.midnightlurker.client.model.Modelonyxhelmetandchest;
import net.mcreator.midnightlurker.client.model.Modelshapeshifterchicken;
import net.mcreator.midnightlurker.client.model.Modelshapeshiftersheep;
import net.mcreator.midnightlurker.client.model.Modelstalker;
import net.mcreator.midnightlurker.client.model.Modelsurveyor;
import net.mcreator.midnightlurker.client.model.Modelvoid_eye;
import net.mcreator.midnightlurker.client.model.Modelvoid_gateway;
import net.mcreator.midnightlurker.client.model.Modelvoid_missile;
import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_arrow;
import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_chestplate;
import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_helmet;
import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_pickaxe_projectile;
import net.mcreator.midnightlurker.client.model.Modelvoid_scythe;
import net.mcreator.midnightlurker.client.model.Modelvoid_slash;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model classes and layer definitions exist only on the client. Bus.MOD,
 * because RegisterLayerDefinitions is a mod-bus lifecycle event, and a subscriber on the game bus
 * would never receive it.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MidnightlurkerModModels {
	/**
	 * The method is static, so the class-level subscriber annotation can register it without
	 * creating an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a reference, not called here, so every createBodyLayer must
		// take no arguments and return a LayerDefinition. The event stores the supplier and the
		// mesh is built only when layers are baked.
		event.registerLayerDefinition(Modelobfuscated.LAYER_LOCATION, Modelobfuscated::createBodyLayer);
		event.registerLayerDefinition(Modelshapeshifterchicken.LAYER_LOCATION, Modelshapeshifterchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldestroytexo.LAYER_LOCATION, Modeldestroytexo::createBodyLayer);
		event.registerLayerDefinition(Modelsurveyor.LAYER_LOCATION, Modelsurveyor::createBodyLayer);
		event.registerLayerDefinition(Modelfaker_midnight_lurker.LAYER_LOCATION, Modelfaker_midnight_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_missile.LAYER_LOCATION, Modelvoid_missile::createBodyLayer);
		event.registerLayerDefinition(Modelonyxhelmetandchest.LAYER_LOCATION, Modelonyxhelmetandchest::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_onyx_arrow.LAYER_LOCATION, Modelvoid_onyx_arrow::createBodyLayer);
		event.registerLayerDefinition(Modellurkling.LAYER_LOCATION, Modellurkling::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_gateway.LAYER_LOCATION, Modelvoid_gateway::createBodyLayer);
		event.registerLayerDefinition(Modeldestroytex.LAYER_LOCATION, Modeldestroytex::createBodyLayer);
		event.registerLayerDefinition(Modeldisciple.LAYER_LOCATION, Modeldisciple::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		// Each line depends only on its own class's LAYER_LOCATION constant and factory, so the
		// order of these calls does not change the result.
		event.registerLayerDefinition(Modelboss_h_midnight_lurker.LAYER_LOCATION, Modelboss_h_midnight_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_onyx_chestplate.LAYER_LOCATION, Modelvoid_onyx_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelomineye.LAYER_LOCATION, Modelomineye::createBodyLayer);
		event.registerLayerDefinition(Modelshapeshiftersheep.LAYER_LOCATION, Modelshapeshiftersheep::createBodyLayer);
		event.registerLayerDefinition(Modelmidnight_lurker.LAYER_LOCATION, Modelmidnight_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelangel_wings.LAYER_LOCATION, Modelangel_wings::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_scythe.LAYER_LOCATION, Modelvoid_scythe::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_onyx_helmet.LAYER_LOCATION, Modelvoid_onyx_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmidnight_lurker_boss.LAYER_LOCATION, Modelmidnight_lurker_boss::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_onyx_pickaxe_projectile.LAYER_LOCATION, Modelvoid_onyx_pickaxe_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_slash.LAYER_LOCATION, Modelvoid_slash::createBodyLayer);
		event.registerLayerDefinition(Modeldestroytext.LAYER_LOCATION, Modeldestroytext::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_eye.LAYER_LOCATION, Modelvoid_eye::createBodyLayer);
		// A new model needs one more line like these. Its location must differ from every other
		// one here, because entries are stored by location and two models with the same key would
		// collide.
		event.registerLayerDefinition(Modelmidnight_lurker_phantomhead.LAYER_LOCATION, Modelmidnight_lurker_phantomhead::createBodyLayer);
	}
}
