/*
 * Defines a helper mob whose work is done by procedures. finalizeSpawn passes its position to a
 * spawn procedure, and every tick passes the entity to a tick procedure. A synced DespawnTimer
 * integer is saved and restored, so a reload keeps its count. It adds no goals of its own. Its
 * step, hurt and death hooks all resolve to the same mod sound. Pushing is turned off in both
 * directions, so it neither shoves nor is shoved by other entities.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.SpookyambienceentityNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.SpookyambienceentityOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.SpookyambienceentityOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Invisible one-shot: its spawn procedure plays the spooky ambience, and its tick procedure
 * removes it two ticks later.
 */
public class SpookyambienceentityEntity extends Monster {
	/**
	 * Starts at 0 for every fresh spawn and is persisted as "DataDespawnTimer".
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnTimer = SynchedEntityData.defineId(SpookyambienceentityEntity.class, EntityDataSerializers.INT);

	public SpookyambienceentityEntity(EntityType<SpookyambienceentityEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DespawnTimer, 0);
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The step, hurt and death hooks all point at this same mod sound id.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives only the world and coordinates, not the entity, and runs after vanilla spawn
		// setup; the group data from super is returned unchanged.
		SpookyambienceentityOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataDespawnTimer", this.entityData.get(DATA_DespawnTimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key leaves the timer at 0.
		if (compound.contains("DataDespawnTimer"))
			this.entityData.set(DATA_DespawnTimer, compound.getInt("DataDespawnTimer"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed, after vanilla base ticking, on both sides.
		SpookyambienceentityOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean isPushable() {
		// Together with the two empty overrides below, this turns off collision pushing: other
		// entities cannot move it, and it moves none of them.
		return false;
	}

	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement at the leaf-ignoring surface height; the ambience spawning procedure
		// alone decides from the block position.
		event.register(MidnightlurkerModEntities.SPOOKYAMBIENCEENTITY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return SpookyambienceentityNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob defaults with 0.3 speed and 10 health.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
