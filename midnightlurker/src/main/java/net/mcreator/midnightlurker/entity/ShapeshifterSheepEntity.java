/*
 * Defines a passive sheep-looking mob with sheep sounds and wandering goals, reusing the pig
 * procedures for its hurt and tick reactions. Goals are registered once. Each tick calls vanilla
 * base ticking and then the shared tick procedure, and each hit calls the shared hurt procedure
 * before vanilla damage. The static init registers its natural-spawn rule, and createAttributes
 * gives it slightly lower health than the pig and cow disguises.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.ShapeshifterSheepNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.ShapeshifterPigOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.ShapeshifterPigEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A lurker passing for a sheep; a hit near a player may turn it back into a Midnight Lurker.
 */
public class ShapeshifterSheepEntity extends PathfinderMob {
	/**
	 * Zero experience reward, with AI explicitly left on so the goal selector drives movement.
	 */
	public ShapeshifterSheepEntity(EntityType<ShapeshifterSheepEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 keeps it afloat ahead of any other goal.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// When hurt, it runs at 1.25 times its base speed of 0.25, 0.3125 in effect.
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.25));
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 1));
		// Follows a player within 6 blocks with its head.
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved by registry id every time it is needed.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// All three sheep sounds come from the vanilla sound ids, resolved on each call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Null for environmental damage; handed to the procedure unchanged.
		Entity sourceentity = damagesource.getEntity();
		// The hurt procedure is the same one the pig and cow call. Its result is not used, so
		// vanilla damage handling always follows.
		ShapeshifterPigEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base ticking, on the client as well as the server.
		ShapeshifterPigOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Placed on the ground at the height found while ignoring leaves. Only the sheep spawning
		// procedure's verdict on the block position decides the spawn, with REPLACE passed as the
		// operation.
		event.register(MidnightlurkerModEntities.SHAPESHIFTER_SHEEP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return ShapeshifterSheepNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as the pig and cow except for health: 8 max health, so 4 hearts kill it.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
