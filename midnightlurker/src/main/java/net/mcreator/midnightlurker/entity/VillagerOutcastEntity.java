/*
 * Defines a mob that wanders, watches villagers and players, and keeps away from DiscipleEntity,
 * while handing its spawn, death, right-click and per-tick behaviour to separate procedure
 * classes. The constructor equips both hands with the same item, and goal registration sets how it
 * moves. The damage hook drops hits carried by potion entities and three damage types before the
 * parent's handling runs. Two synced integers get defaults during data setup, then are written and
 * restored through tag keys that must match between save and load.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.VillagerOutcastEntityDiesProcedure;
import net.mcreator.midnightlurker.procedures.VillagerOutcastOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VillagerOutcastOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.VillagerOutcastRightClickedOnEntityProcedure;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Villager-like mob with two synced integers, DATA_bookType1 and DATA_bookType2. They default to 0
 * and persist under "DatabookType1" and "DatabookType2".
 */
public class VillagerOutcastEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_bookType1 = SynchedEntityData.m_135353_(VillagerOutcastEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_bookType2 = SynchedEntityData.m_135353_(VillagerOutcastEntity.class, EntityDataSerializers.f_135028_);

	public VillagerOutcastEntity(EntityType<VillagerOutcastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Each hand gets its own new ItemStack of the same item, so the two slots never share a
		// stack instance. This runs in both constructors, including the packet one.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	protected void m_8097_() {
		// The parent's data is defined before the two new defaults. These zeros are also what
		// m_7378_ leaves in place when a saved tag lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_bookType1, 0);
		this.f_19804_.m_135372_(DATA_bookType2, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seven goals registered with priorities 1 to 7 in the order listed. The avoid goal keeps
		// away from DiscipleEntity within 6 blocks, at speed factors 1 and 1.2.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Villager.class, (float) 6));
		// Lower numbers take precedence in the goal selector when goals compete for the same
		// controls. Both look goals therefore outrank strolling, and avoiding DiscipleEntity ranks
		// last at 7.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The two speed arguments are multipliers for fleeing: 1 while the avoided entity is still
		// some way off, and 1.2 once it is near.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, DiscipleEntity.class, (float) 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds its id and looks it up in the sound registry on every call;
		// nothing is cached on the entity.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.villager_outcast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.villager_outcast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.villager_outcast.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The first two checks look at the class of the immediate source entity, not the damage
		// type. For example, a splash potion or lingering cloud that hits this mob returns false
		// before any damage type is tested, so its effect never reaches the parent's handling.
		Entity immediatesourceentity = damagesource.m_7640_();
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		if (immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only a source that passes all five checks reaches the parent, whose result is returned
		// as is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling runs first. The procedure then gets the position and the
		// causing entity from m_7639_, which is null when no entity caused the damage, such as a
		// fall.
		VillagerOutcastEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent setup runs first so the spawn procedure sees an initialised entity. The
		// parent's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VillagerOutcastOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ character for character. A renamed key
		// would make a load skip the value and keep the default of 0.
		compound.m_128405_("DatabookType1", this.f_19804_.m_135370_(DATA_bookType1));
		compound.m_128405_("DatabookType2", this.f_19804_.m_135370_(DATA_bookType2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag saved without these entries loads with
		// both values left at 0.
		if (compound.m_128441_("DatabookType1"))
			this.f_19804_.m_135381_(DATA_bookType1, compound.m_128451_("DatabookType1"));
		if (compound.m_128441_("DatabookType2"))
			this.f_19804_.m_135381_(DATA_bookType2, compound.m_128451_("DatabookType2"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent interaction still runs for its side effects, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure gets the clicked entity and the clicking player, and its InteractionResult
		// alone decides what this method returns.
		InteractionResult result = VillagerOutcastRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return result;
	}

	@Override
	public void m_6075_() {
		// The parent's per-tick step runs before the procedure, which gets the position at that
		// point as three doubles.
		super.m_6075_();
		VillagerOutcastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Intentionally registers no spawn placement rule for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attributes. f_22281_ is set to 0 and
		// f_22277_ to 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with the surveyor's attribute set, f_22279_ here is 0.25 rather than 0, and
		// f_22276_ is 30 rather than 40.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
