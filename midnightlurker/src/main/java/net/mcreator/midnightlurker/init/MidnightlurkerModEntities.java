/*
 * Declares each entity type of the mod as a deferred registry entry, then supplies spawn placement
 * rules and attribute maps through two event handlers. Each type constant comes from register(),
 * which gives the DeferredRegister a supplier, so an EntityType is only built when the registry
 * fires and get() works only after that. init mostly hands off to each entity's own static init
 * and registers two placements inline with procedure-based conditions. registerAttributes pairs 39
 * of the 40 types with the map built from their createAttributes(); ONYX_ARROW is the one left
 * out.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.entity.CreeperEntity;
import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleLurkerFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleMobSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.mcreator.midnightlurker.entity.InvisibleStaticEntity;
import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerRendererEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.mcreator.midnightlurker.entity.SkeletonEntity;
import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.mcreator.midnightlurker.entity.ZombieEntity;
import net.mcreator.midnightlurker.port.bus.EntityAttributeCreationEvent;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.MidnightLurkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyeNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod under the "midnightlurker" namespace, with their attributes and
 * spawn placements. The two handlers below are subscribed on LurkerBus by MidnightlurkerMod.init().
 */
public class MidnightlurkerModEntities {
	/**
	 * Types go into the vanilla ENTITY_TYPE registry under this namespace, so "zombie" below
	 * becomes midnightlurker:zombie and does not clash with minecraft:zombie. The register has to
	 * be attached to the mod event bus before any of its entries exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "midnightlurker");
	/**
	 * MISC is the vanilla category for entities that take no part in natural mob spawning.
	 * fireImmune() on the builder makes the type ignore fire damage, and sized(1.01f, 1.01f) gives
	 * a box just over one block on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DestroytexEntity>> DESTROYTEX = register("destroytex",
			EntityType.Builder.<DestroytexEntity>of(DestroytexEntity::new, MobCategory.MISC).fireImmune().sized(1.01f, 1.01f));
	/**
	 * The shapeshifter types use CREATURE, so any natural spawns count toward the passive creature
	 * cap rather than the monster cap. Their boxes match the vanilla animals they share names
	 * with; the pig's, for example, is 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterPigEntity>> SHAPESHIFTER_PIG = register("shapeshifter_pig",
			EntityType.Builder.<ShapeshifterPigEntity>of(ShapeshifterPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerOutcastEntity>> VILLAGER_OUTCAST = register("villager_outcast",
			EntityType.Builder.<VillagerOutcastEntity>of(VillagerOutcastEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterCowEntity>> SHAPESHIFTER_COW = register("shapeshifter_cow",
			EntityType.Builder.<ShapeshifterCowEntity>of(ShapeshifterCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterVillagerEntity>> SHAPESHIFTER_VILLAGER = register("shapeshifter_villager",
			EntityType.Builder.<ShapeshifterVillagerEntity>of(ShapeshifterVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGatewayEntity>> VOID_GATEWAY = register("void_gateway",
			EntityType.Builder.<VoidGatewayEntity>of(VoidGatewayEntity::new, MobCategory.MONSTER).fireImmune().sized(1.2f, 2.8f));
	/**
	 * sized(width, height) sets the collision box in blocks. 0.6 by 2.6 gives a box as wide as a
	 * player's and 0.8 blocks taller.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightLurkerEntity>> MIDNIGHT_LURKER = register("midnight_lurker",
			EntityType.Builder.<MidnightLurkerEntity>of(MidnightLurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpookyambienceentityEntity>> SPOOKYAMBIENCEENTITY = register("spookyambienceentity",
			EntityType.Builder.<SpookyambienceentityEntity>of(SpookyambienceentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightPhantomHeadEntity>> MIDNIGHT_PHANTOM_HEAD = register("midnight_phantom_head",
			EntityType.Builder.<MidnightPhantomHeadEntity>of(MidnightPhantomHeadEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightPhantomLurkerEntity>> MIDNIGHT_PHANTOM_LURKER = register("midnight_phantom_lurker",
			EntityType.Builder.<MidnightPhantomLurkerEntity>of(MidnightPhantomLurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterChickenEntity>> SHAPESHIFTER_CHICKEN = register("shapeshifter_chicken",
			EntityType.Builder.<ShapeshifterChickenEntity>of(ShapeshifterChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterSheepEntity>> SHAPESHIFTER_SHEEP = register("shapeshifter_sheep",
			EntityType.Builder.<ShapeshifterSheepEntity>of(ShapeshifterSheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * The invisible types are all MONSTER with a 0.6 by 1.8 box, the same size as a player. Any
	 * natural spawns of these count against the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleFootstepsEntity>> INVISIBLE_FOOTSTEPS = register("invisible_footsteps",
			EntityType.Builder.<InvisibleFootstepsEntity>of(InvisibleFootstepsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleShadowEntity>> INVISIBLE_SHADOW = register("invisible_shadow",
			EntityType.Builder.<InvisibleShadowEntity>of(InvisibleShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleStaticEntity>> INVISIBLE_STATIC = register("invisible_static",
			EntityType.Builder.<InvisibleStaticEntity>of(InvisibleStaticEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleLurkerFootstepsEntity>> INVISIBLE_LURKER_FOOTSTEPS = register("invisible_lurker_footsteps",
			EntityType.Builder.<InvisibleLurkerFootstepsEntity>of(InvisibleLurkerFootstepsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleCaveSoundsEntity>> INVISIBLE_CAVE_SOUNDS = register("invisible_cave_sounds",
			EntityType.Builder.<InvisibleCaveSoundsEntity>of(InvisibleCaveSoundsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleAnimalKillerEntity>> INVISIBLE_ANIMAL_KILLER = register("invisible_animal_killer",
			EntityType.Builder.<InvisibleAnimalKillerEntity>of(InvisibleAnimalKillerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightPhantomLurkerRendererEntity>> MIDNIGHT_PHANTOM_LURKER_RENDERER = register("midnight_phantom_lurker_renderer",
			EntityType.Builder.<MidnightPhantomLurkerRendererEntity>of(MidnightPhantomLurkerRendererEntity::new, MobCategory.MONSTER).sized(0.6f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmineyeEntity>> OMINEYE = register("omineye",
			EntityType.Builder.<OmineyeEntity>of(OmineyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiddayWatcherEntity>> MIDDAY_WATCHER = register("midday_watcher",
			EntityType.Builder.<MiddayWatcherEntity>of(MiddayWatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 2.6f));
	/**
	 * ONYX_ARROW is the only type declared here that gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OnyxArrowEntity>> ONYX_ARROW = register("onyx_arrow",
			EntityType.Builder.<OnyxArrowEntity>of(OnyxArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile and helper types are MISC and fireImmune, with small or flat boxes. The scythe
	 * box, for example, is 0.8 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidScytheProjectileEntity>> VOID_SCYTHE_PROJECTILE = register("void_scythe_projectile",
			EntityType.Builder.<VoidScytheProjectileEntity>of(VoidScytheProjectileEntity::new, MobCategory.MISC).fireImmune().sized(0.8f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidOnyxPickaxeProjectileEntity>> VOID_ONYX_PICKAXE_PROJECTILE = register("void_onyx_pickaxe_projectile",
			EntityType.Builder.<VoidOnyxPickaxeProjectileEntity>of(VoidOnyxPickaxeProjectileEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightLurkerBossEntity>> MIDNIGHT_LURKER_BOSS = register("midnight_lurker_boss",
			EntityType.Builder.<MidnightLurkerBossEntity>of(MidnightLurkerBossEntity::new, MobCategory.MONSTER).fireImmune().sized(0.9f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiscipleEntity>> DISCIPLE = register("disciple",
			EntityType.Builder.<DiscipleEntity>of(DiscipleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMissileProjectileEntity>> VOID_MISSILE_PROJECTILE = register("void_missile_projectile",
			EntityType.Builder.<VoidMissileProjectileEntity>of(VoidMissileProjectileEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 0.6f));
	/**
	 * The slash projectile is 1.6 wide but only 0.5 tall. Its fire immunity comes from both this
	 * builder and the entity's own fireImmune() override.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSlashProjectileEntity>> VOID_SLASH_PROJECTILE = register("void_slash_projectile",
			EntityType.Builder.<VoidSlashProjectileEntity>of(VoidSlashProjectileEntity::new, MobCategory.MISC).fireImmune().sized(1.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObfuscatedEntity>> OBFUSCATED = register("obfuscated",
			EntityType.Builder.<ObfuscatedEntity>of(ObfuscatedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SurveyorEntity>> SURVEYOR = register("surveyor",
			EntityType.Builder.<SurveyorEntity>of(SurveyorEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LurklingEntity>> LURKLING = register("lurkling",
			EntityType.Builder.<LurklingEntity>of(LurklingEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	/**
	 * At 2 by 6 this is the largest box among the types declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightLurkerBossFinalFormEntity>> MIDNIGHT_LURKER_BOSS_FINAL_FORM = register("midnight_lurker_boss_final_form",
			EntityType.Builder.<MidnightLurkerBossFinalFormEntity>of(MidnightLurkerBossFinalFormEntity::new, MobCategory.MONSTER).fireImmune().sized(2f, 6f));
	/**
	 * The heart hitbox is a one-block MISC type, so it does not count toward mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightLurkerBossFinalFormHeartHitboxEntity>> MIDNIGHT_LURKER_BOSS_FINAL_FORM_HEART_HITBOX = register(
			"midnight_lurker_boss_final_form_heart_hitbox",
			EntityType.Builder.<MidnightLurkerBossFinalFormHeartHitboxEntity>of(MidnightLurkerBossFinalFormHeartHitboxEntity::new, MobCategory.MISC).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEyeEntity>> VOID_EYE = register("void_eye",
			EntityType.Builder.<VoidEyeEntity>of(VoidEyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightLurkerBossLightningSummonerEntity>> MIDNIGHT_LURKER_BOSS_LIGHTNING_SUMMONER = register(
			"midnight_lurker_boss_lightning_summoner",
			EntityType.Builder.<MidnightLurkerBossLightningSummonerEntity>of(MidnightLurkerBossLightningSummonerEntity::new, MobCategory.MISC).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleMobSoundsEntity>> INVISIBLE_MOB_SOUNDS = register("invisible_mob_sounds",
			EntityType.Builder.<InvisibleMobSoundsEntity>of(InvisibleMobSoundsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>of(CreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>of(SkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * The zombie box matches the vanilla zombie's 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build(registryname) until the deferred register fires, so nothing is
		// built while the class loads. The same string serves as the registry path and as the
		// builder's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ShapeshifterPigEntity.init(event);
		VillagerOutcastEntity.init();
		ShapeshifterCowEntity.init(event);
		ShapeshifterVillagerEntity.init(event);
		VoidGatewayEntity.init(event);
		MidnightLurkerEntity.init();
		// ON_GROUND requires a solid block under the spawn position, and MOTION_BLOCKING_NO_LEAVES
		// finds the surface height while ignoring tree leaves. The predicate ignores entityType,
		// reason and random, and passes only the level and block coordinates to the condition
		// procedure, whose boolean decides whether the spawn happens.
		event.register(MIDNIGHT_LURKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MidnightLurkerNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		SpookyambienceentityEntity.init(event);
		MidnightPhantomHeadEntity.init();
		MidnightPhantomLurkerEntity.init();
		ShapeshifterChickenEntity.init(event);
		ShapeshifterSheepEntity.init(event);
		InvisibleFootstepsEntity.init(event);
		OmineyeEntity.init();
		MiddayWatcherEntity.init();
		VoidScytheProjectileEntity.init();
		VoidOnyxPickaxeProjectileEntity.init();
		MidnightLurkerBossEntity.init();
		VoidMissileProjectileEntity.init();
		ObfuscatedEntity.init(event);
		SurveyorEntity.init(event);
		StalkerEntity.init(event);
		LurklingEntity.init(event);
		MidnightLurkerBossFinalFormEntity.init();
		VoidEyeEntity.init();
		// This uses the same placement type, heightmap and predicate shape as the midnight lurker
		// entry above; only the condition procedure differs.
		event.register(VOID_EYE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VoidEyeNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		InvisibleMobSoundsEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed by its type, and the lines follow the declaration order above with
		// ONYX_ARROW skipped.
		event.put(DESTROYTEX.get(), DestroytexEntity.createAttributes().build());
		event.put(SHAPESHIFTER_PIG.get(), ShapeshifterPigEntity.createAttributes().build());
		event.put(VILLAGER_OUTCAST.get(), VillagerOutcastEntity.createAttributes().build());
		event.put(SHAPESHIFTER_COW.get(), ShapeshifterCowEntity.createAttributes().build());
		event.put(SHAPESHIFTER_VILLAGER.get(), ShapeshifterVillagerEntity.createAttributes().build());
		event.put(VOID_GATEWAY.get(), VoidGatewayEntity.createAttributes().build());
		event.put(MIDNIGHT_LURKER.get(), MidnightLurkerEntity.createAttributes().build());
		event.put(SPOOKYAMBIENCEENTITY.get(), SpookyambienceentityEntity.createAttributes().build());
		event.put(MIDNIGHT_PHANTOM_HEAD.get(), MidnightPhantomHeadEntity.createAttributes().build());
		event.put(MIDNIGHT_PHANTOM_LURKER.get(), MidnightPhantomLurkerEntity.createAttributes().build());
		event.put(SHAPESHIFTER_CHICKEN.get(), ShapeshifterChickenEntity.createAttributes().build());
		event.put(SHAPESHIFTER_SHEEP.get(), ShapeshifterSheepEntity.createAttributes().build());
		event.put(INVISIBLE_FOOTSTEPS.get(), InvisibleFootstepsEntity.createAttributes().build());
		event.put(INVISIBLE_SHADOW.get(), InvisibleShadowEntity.createAttributes().build());
		event.put(INVISIBLE_STATIC.get(), InvisibleStaticEntity.createAttributes().build());
		event.put(INVISIBLE_LURKER_FOOTSTEPS.get(), InvisibleLurkerFootstepsEntity.createAttributes().build());
		event.put(INVISIBLE_CAVE_SOUNDS.get(), InvisibleCaveSoundsEntity.createAttributes().build());
		event.put(INVISIBLE_ANIMAL_KILLER.get(), InvisibleAnimalKillerEntity.createAttributes().build());
		event.put(MIDNIGHT_PHANTOM_LURKER_RENDERER.get(), MidnightPhantomLurkerRendererEntity.createAttributes().build());
		event.put(OMINEYE.get(), OmineyeEntity.createAttributes().build());
		event.put(MIDDAY_WATCHER.get(), MiddayWatcherEntity.createAttributes().build());
		event.put(VOID_SCYTHE_PROJECTILE.get(), VoidScytheProjectileEntity.createAttributes().build());
		event.put(VOID_ONYX_PICKAXE_PROJECTILE.get(), VoidOnyxPickaxeProjectileEntity.createAttributes().build());
		event.put(MIDNIGHT_LURKER_BOSS.get(), MidnightLurkerBossEntity.createAttributes().build());
		event.put(DISCIPLE.get(), DiscipleEntity.createAttributes().build());
		event.put(VOID_MISSILE_PROJECTILE.get(), VoidMissileProjectileEntity.createAttributes().build());
		// The slash projectile gets the 20-health, full-knockback-resistance, 0.3-flying-speed map
		// from VoidSlashProjectileEntity.createAttributes().
		event.put(VOID_SLASH_PROJECTILE.get(), VoidSlashProjectileEntity.createAttributes().build());
		event.put(OBFUSCATED.get(), ObfuscatedEntity.createAttributes().build());
		event.put(SURVEYOR.get(), SurveyorEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(LURKLING.get(), LurklingEntity.createAttributes().build());
		event.put(MIDNIGHT_LURKER_BOSS_FINAL_FORM.get(), MidnightLurkerBossFinalFormEntity.createAttributes().build());
		event.put(MIDNIGHT_LURKER_BOSS_FINAL_FORM_HEART_HITBOX.get(), MidnightLurkerBossFinalFormHeartHitboxEntity.createAttributes().build());
		event.put(VOID_EYE.get(), VoidEyeEntity.createAttributes().build());
		event.put(MIDNIGHT_LURKER_BOSS_LIGHTNING_SUMMONER.get(), MidnightLurkerBossLightningSummonerEntity.createAttributes().build());
		event.put(INVISIBLE_MOB_SOUNDS.get(), InvisibleMobSoundsEntity.createAttributes().build());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().build());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().build());
		// ZombieEntity.createAttributes() returns Zombie.createAttributes() unchanged, so this
		// entry gives the same map as the vanilla zombie's.
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
	}
}
