/*
 * Gives the client a renderer for each of the mod's entity types when the renderer-registration
 * event reaches this class. One static handler does all the work. It resolves each entity type
 * from MidnightlurkerModEntities and pairs it with a factory. Most factories are the mod's own
 * renderer classes, but three entries reuse the game's creeper, skeleton and zombie renderers. The
 * class keeps no state. The only timing rule is that the entity types must be resolvable when the
 * event arrives.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.client.renderer.DestroytexRenderer;
import net.mcreator.midnightlurker.client.renderer.DiscipleRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleAnimalKillerRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleCaveSoundsRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleFootstepsRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleLurkerFootstepsRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleMobSoundsRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleShadowRenderer;
import net.mcreator.midnightlurker.client.renderer.InvisibleStaticRenderer;
import net.mcreator.midnightlurker.client.renderer.LurklingRenderer;
import net.mcreator.midnightlurker.client.renderer.MiddayWatcherRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightLurkerBossFinalFormHeartHitboxRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightLurkerBossFinalFormRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightLurkerBossLightningSummonerRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightLurkerBossRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightLurkerRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightPhantomHeadRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightPhantomLurkerRenderer;
import net.mcreator.midnightlurker.client.renderer.MidnightPhantomLurkerRendererRenderer;
import net.mcreator.midnightlurker.client.renderer.ObfuscatedRenderer;
import net.mcreator.midnightlurker.client.renderer.OmineyeRenderer;
import net.mcreator.midnightlurker.client.renderer.OnyxArrowRenderer;
import net.mcreator.midnightlurker.client.renderer.ShapeshifterChickenRenderer;
import net.mcreator.midnightlurker.client.renderer.ShapeshifterCowRenderer;
import net.mcreator.midnightlurker.client.renderer.ShapeshifterPigRenderer;
import net.mcreator.midnightlurker.client.renderer.ShapeshifterSheepRenderer;
import net.mcreator.midnightlurker.client.renderer.ShapeshifterVillagerRenderer;
import net.mcreator.midnightlurker.client.renderer.SpookyambienceentityRenderer;
import net.mcreator.midnightlurker.client.renderer.StalkerRenderer;
import net.mcreator.midnightlurker.client.renderer.SurveyorRenderer;
import net.mcreator.midnightlurker.client.renderer.VillagerOutcastRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidEyeRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidGatewayRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidMissileProjectileRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidOnyxPickaxeProjectileRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidScytheProjectileRenderer;
import net.mcreator.midnightlurker.client.renderer.VoidSlashProjectileRenderer;
import net.mcreator.midnightlurker.port.bus.EntityRenderersEvent;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * The client entry point registers this on LurkerBus (ClientEventIndex), so a dedicated server never loads this
 * class or the renderer classes it names.
 */
public class MidnightlurkerModEntityRenderers {
	/**
	 * Each line calls get() on an entity holder to obtain the registered EntityType, so this event
	 * has to be posted after entity registration has filled those holders. If it arrived earlier,
	 * the first get() would fail and no renderer after it would be set up. An entity type added to
	 * MidnightlurkerModEntities gets no renderer from this class until a matching line is added
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a renderer factory called later with the renderer context, so every
		// renderer constructor must take that single context argument. The order of these lines
		// carries no meaning.
		event.registerEntityRenderer(MidnightlurkerModEntities.DESTROYTEX.get(), DestroytexRenderer::new);
		// The shapeshifter entries for pig, cow, villager, chicken and sheep are five separate
		// entity types, each with its own renderer class. A new shape therefore needs both a new
		// entity type and its own line here, not a change to an existing renderer.
		event.registerEntityRenderer(MidnightlurkerModEntities.SHAPESHIFTER_PIG.get(), ShapeshifterPigRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VILLAGER_OUTCAST.get(), VillagerOutcastRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SHAPESHIFTER_COW.get(), ShapeshifterCowRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SHAPESHIFTER_VILLAGER.get(),
				ShapeshifterVillagerRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_GATEWAY.get(), VoidGatewayRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_LURKER.get(), MidnightLurkerRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SPOOKYAMBIENCEENTITY.get(),
				SpookyambienceentityRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get(),
				MidnightPhantomHeadRenderer::new);
		// MIDNIGHT_PHANTOM_LURKER is a different entity type from MIDNIGHT_PHANTOM_LURKER_RENDERER
		// further down. Each is paired with the renderer class whose name mirrors its own, so
		// check both names when editing either line, or the two types could end up swapped.
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get(),
				MidnightPhantomLurkerRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SHAPESHIFTER_CHICKEN.get(),
				ShapeshifterChickenRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SHAPESHIFTER_SHEEP.get(), ShapeshifterSheepRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get(),
				InvisibleFootstepsRenderer::new);
		// The Invisible* entities need renderer entries just like visible ones. Whether a type
		// needs a renderer does not depend on how it looks.
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_SHADOW.get(), InvisibleShadowRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_STATIC.get(), InvisibleStaticRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get(),
				InvisibleLurkerFootstepsRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get(),
				InvisibleCaveSoundsRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get(),
				InvisibleAnimalKillerRenderer::new);
		// MIDNIGHT_PHANTOM_LURKER_RENDERER is an entity type, not a renderer. Its renderer class
		// therefore ends up with the doubled "RendererRenderer" name.
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER_RENDERER.get(),
				MidnightPhantomLurkerRendererRenderer::new);
		// OMINEYE and VOID_EYE further down are distinct entity types with distinct renderer
		// classes, despite the similar names.
		event.registerEntityRenderer(MidnightlurkerModEntities.OMINEYE.get(), OmineyeRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDDAY_WATCHER.get(), MiddayWatcherRenderer::new);
		// The projectile types, from ONYX_ARROW through VOID_SLASH_PROJECTILE, go through the same
		// call as the mobs. The event takes any entity type with a matching factory, so a fired or
		// thrown entity needs an entry here just like a creature.
		event.registerEntityRenderer(MidnightlurkerModEntities.ONYX_ARROW.get(), OnyxArrowRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_SCYTHE_PROJECTILE.get(),
				VoidScytheProjectileRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_ONYX_PICKAXE_PROJECTILE.get(),
				VoidOnyxPickaxeProjectileRenderer::new);
		// The boss and each of its forms below are separate entity types, and each needs its own
		// line.
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get(),
				MidnightLurkerBossRenderer::new);
		// DISCIPLE sits among the boss lines but is registered the same way as any other type.
		// Moving it changes nothing, because each call stands alone.
		event.registerEntityRenderer(MidnightlurkerModEntities.DISCIPLE.get(), DiscipleRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_MISSILE_PROJECTILE.get(),
				VoidMissileProjectileRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_SLASH_PROJECTILE.get(),
				VoidSlashProjectileRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.OBFUSCATED.get(), ObfuscatedRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SURVEYOR.get(), SurveyorRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.LURKLING.get(), LurklingRenderer::new);
		// The final form has its own renderer class rather than reusing
		// MidnightLurkerBossRenderer. Because it is a separate entity type, changing how the first
		// boss form is drawn does not affect it.
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM.get(),
				MidnightLurkerBossFinalFormRenderer::new);
		// The heart hitbox is a separate entity type from the final form, so it needs its own
		// renderer entry.
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM_HEART_HITBOX.get(),
				MidnightLurkerBossFinalFormHeartHitboxRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.VOID_EYE.get(), VoidEyeRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_LIGHTNING_SUMMONER.get(),
				MidnightLurkerBossLightningSummonerRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get(),
				InvisibleMobSoundsRenderer::new);
		// These three mod entity types reuse the game's own renderer classes instead of renderers
		// from this mod, so they are drawn with whatever those vanilla renderers provide. Their
		// factories are still called with the same single renderer context, so they fit the same
		// call as the mod's renderers. Swapping one for a custom renderer only means changing the
		// factory on its line.
		event.registerEntityRenderer(MidnightlurkerModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(MidnightlurkerModEntities.ZOMBIE.get(), ZombieRenderer::new);
	}
}
