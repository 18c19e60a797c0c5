/*
 * Defines a villager-looking mob that carries two synced integers, a look variant and a biome
 * value. An initial-spawn procedure fills them in, and the save methods persist them under
 * "DataVarient" and "DataBiome". Hits go through a hurt procedure that can cancel the damage.
 * Right-clicks are answered by an interaction procedure whose result is returned as is. Each tick
 * ends with the tick procedure shared with the farm-animal disguises. The static init and
 * createAttributes methods supply its spawn rule and base stats.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.MidnightLurkerShapeshifterEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerShapeshifterNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerShapeshifterRightClickedOnEntityProcedure;
import net.mcreator.midnightlurker.procedures.ShapeshifterPigOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.ShapeshifterVillagerOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A lurker passing for a villager. Varient picks the profession look and Biome the biome skin,
 * both set by its spawn procedure; a hit or a right-click near a player may turn it back into a
 * Midnight Lurker.
 */
public class ShapeshifterVillagerEntity extends PathfinderMob {
	/**
	 * Synced from server to clients and 0 until the spawn procedure sets it; DATA_Biome behaves
	 * the same way.
	 */
	public static final EntityDataAccessor<Integer> DATA_Varient = SynchedEntityData.defineId(ShapeshifterVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Biome = SynchedEntityData.defineId(ShapeshifterVillagerEntity.class, EntityDataSerializers.INT);

	public ShapeshifterVillagerEntity(EntityType<ShapeshifterVillagerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Varient, 0);
		builder.define(DATA_Biome, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Strolls at 0.6 times its 0.5 movement speed, 0.3 effective. It has no panic goal, so it
		// does not flee when hit.
		this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		// Watches players up to 8 blocks away, farther than the 6 blocks used by the animal
		// disguises.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.getEntity();
		// false means the shapeshifter was replaced by a lurker, so the hit is dropped
		if (!MidnightLurkerShapeshifterEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity))
			return false;
		// Reached only when the procedure allows the hit.
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, then the procedure picks the appearance, and super's
		// group data is returned unchanged. finalizeSpawn runs only on a fresh spawn, not when the
		// entity is loaded from disk, so the chosen values survive reloads only through the save
		// methods below.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ShapeshifterVillagerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Both keys are written every time the entity is saved.
		compound.putInt("DataVarient", this.entityData.get(DATA_Varient));
		compound.putInt("DataBiome", this.entityData.get(DATA_Biome));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default of 0 in place rather than failing; the biome key is
		// handled the same way.
		if (compound.contains("DataVarient"))
			this.entityData.set(DATA_Varient, compound.getInt("DataVarient"));
		if (compound.contains("DataBiome"))
			this.entityData.set(DATA_Biome, compound.getInt("DataBiome"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The vanilla interaction result is discarded, so the procedure's InteractionResult alone
		// decides whether the click is consumed.
		super.mobInteract(sourceentity, hand);
		return MidnightLurkerShapeshifterRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The same tick procedure the pig, cow and sheep disguises call, run after vanilla base
		// ticking on both sides.
		ShapeshifterPigOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Gated by the general shapeshifter spawning procedure rather than a villager-specific
		// one; only the block position reaches it.
		event.register(MidnightlurkerModEntities.SHAPESHIFTER_VILLAGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return MidnightLurkerShapeshifterNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twice the animal disguises' speed and health, with a 48-block follow range instead of
		// 16.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		return builder;
	}
}
