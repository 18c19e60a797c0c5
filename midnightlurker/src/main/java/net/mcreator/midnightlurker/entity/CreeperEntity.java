/*
 * Creeper subclass that gives no experience and hands each base tick, after the vanilla one, to
 * AmnesiaMobsOnEntityTickUpdateProcedure along with its level and position. It keeps one boolean
 * in synced entity data, and its attributes come straight from Creeper.createAttributes.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.AmnesiaMobsOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper that only exists while amnesia lasts: once a player has seen it and then looks away,
 * its tick procedure removes it. The seen flag is synced and saved as "Dataseen".
 */
public class CreeperEntity extends Creeper {
	public static final EntityDataAccessor<Boolean> DATA_seen = SynchedEntityData.defineId(CreeperEntity.class, EntityDataSerializers.BOOLEAN);

	public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before any get or set; it starts false.
		builder.define(DATA_seen, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataseen", this.entityData.get(DATA_seen));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent, the flag keeps its false default instead of being read as
		// missing.
		if (compound.contains("Dataseen"))
			this.entityData.set(DATA_seen, compound.getBoolean("Dataseen"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees this tick's updated state.
		AmnesiaMobsOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.createAttributes();
	}
}
