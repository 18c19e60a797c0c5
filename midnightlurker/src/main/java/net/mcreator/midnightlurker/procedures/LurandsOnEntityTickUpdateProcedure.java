/*
 * Runs a void gateway entity's server-side behaviour on each call, keeping its progress in the
 * entity's synced data fields. Once its health drops under 10 it activates, and a close counter
 * climbs to 9. At set counts the counter plays a sound, rolls a world-wide reward value and
 * affects nearby players, and at 9 the entity is removed. Separately, nearby players switch it
 * into a faking state whose reveal counter triggers a shriek, and a targeted player drives an
 * aggro counter that plays sounds. It also emits particles, opens one adjacent door and drops any
 * vehicle. Two helpers find the nearest entity of a class in a box and look up a block-state
 * property by name.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class LurandsOnEntityTickUpdateProcedure {
	/**
	 * The body runs only when the world is not client-side, and every counter below moves by at
	 * most one per call, so its timings are counted in calls. Steps run in order within one call,
	 * and this matters because a counter raised earlier in the call is the value tested later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living entity reads as -1 health and passes the health test, but only a
			// VoidGatewayEntity can be activated. Nothing in this method clears Activated once it
			// is set.
			if (!(entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Activated)) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof VoidGatewayEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(VoidGatewayEntity.DATA_Activated, true);
			}
			// This removal check runs before the increment below, so removal comes one call after
			// the counter reaches 9. For example, the call that raises 8 to 9 fires no milestone,
			// and the next call discards the entity. The rest of the method still runs in that
			// call.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) >= 9) {
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
			}
			// CloseTimer rises by one per call while activated and holds at 9. The checks for 4, 6
			// and 8 below see the value already raised in this call, so each fires on the call
			// that reaches that value.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Activated)) : false)) {
				if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) < 9) {
					if (entity instanceof VoidGatewayEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_CloseTimer, ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) + 1));
				}
			}
			// The disappear sound plays on the call that moves the counter to 4.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Activated)) : false)) {
				if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) == 6) {
					// Stores a random integer from 1 to 10 inclusive in the world-wide variables
					// and marks them for syncing. Every gateway writes this same shared field.
					MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom = Mth.m_216263_(RandomSource.m_216327_(), 1, 10);
					MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
				}
			}
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Activated)) : false)) {
				if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_CloseTimer)) : 0) == 8) {
					// A zero-size box at the point, inflated by 4, spans 4 blocks each way. The
					// helper with range 8 searches the same ±4 box, so the player it returns here
					// is the nearest one in that box and is not null.
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()) {
						// The encounter number climbs by one per qualifying close and stops once
						// it reaches 6. A player without the capability reads as a fresh default
						// and is left unchanged.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables()).encounternumber < 6) {
							findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.encounternumber = findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables()).encounternumber + 1;
								capability.markSyncDirty();
							});
						}
					}
					// With any player within 50 blocks, a 30% roll then targets the nearest player
					// in a 100-wide box, which is ±50 around the entity.
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty()) {
						if (Math.random() > 0.7) {
							{
								Entity _ent = findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100);
								// The curse lasts 2400 ticks, two minutes at 20 ticks per second,
								// at amplifier 0 with the ambient and visible flags off.
								if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.CURSED.get(), 2400, 0, false, false));
							}
							// The jumpscare flag is set to 1 only if it is below 1, so a value
							// that is already 1 or higher is left as it is.
							if (findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables()).JumpscareActive < 1) {
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.JumpscareActive = 1;
									capability.markSyncDirty();
								});
							}
						}
					}
				}
			}
			// About one call in ten spawns a single void particle, spread 0.18, 0.2 and 0.18
			// around the point.
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()), x, y, z, 1, 0.18, 0.2, 0.18, 0.1);
			}
			// Because && binds tighter than ||, the entity starts faking in two cases: a player is
			// within 5 and it was perceived, or a player is within 1 whether perceived or not.
			// Either way it must not already be faking.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5), e -> true).isEmpty()
					&& !(entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Faking)) : false) && (entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Percieved)) : false)
					|| !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(1), e -> true).isEmpty()
							&& !(entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Faking)) : false)) {
				if (entity instanceof VoidGatewayEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(VoidGatewayEntity.DATA_Faking, true);
			}
			// RevealTimer then climbs by one per call and holds at 8.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_Faking)) : false)) {
				if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_RevealTimer)) : 0) < 8) {
					if (entity instanceof VoidGatewayEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_RevealTimer, ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_RevealTimer)) : 0) + 1));
				}
			}
			// This needs a player within 32.5 blocks, and the mob's target must be the nearest
			// player in a 65-wide box, which is ±32.5. Since a player is in range, that nearest
			// player is non-null, so a null target never matches.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(32.5), e -> true).isEmpty()
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == findEntityInWorldRange(world, Player.class, x, y, z, 65)) {
				if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_AggroSounds)) : 0) < 50) {
					if (entity instanceof VoidGatewayEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_AggroSounds, ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_AggroSounds)) : 0) + 1));
				}
				// The ambient sound can play only when the world's time value modulo 150 equals 1,
				// and then only on a 10% roll.
				if (world.m_8044_() % 150 == 1) {
					if (Math.random() > 0.9) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.r_ambient")), SoundSource.NEUTRAL, 0.7f, 1);
								} else {
									_level.m_7785_(x, y + 0.5, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.r_ambient")), SoundSource.NEUTRAL, 0.7f, 1, false);
								}
							}
						}
					}
				}
			}
			// The counter stops at 50, so it is reset here in the same call that reaches 50. The
			// aggressive sound therefore plays once per 50 qualifying calls.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_AggroSounds)) : 0) >= 50) {
				if (entity instanceof VoidGatewayEntity _datEntSeti)
					_datEntSeti.m_20088_().m_135381_(VoidGatewayEntity.DATA_AggroSounds, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.aggressive")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 0.5, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.aggressive")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// The reveal counter is raised before this check, so the shriek plays in the first
			// call after faking begins.
			if ((entity instanceof VoidGatewayEntity ? (entity.m_20088_().m_135370_(VoidGatewayEntity.DATA_RevealTimer)) : 0) == 1) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.shriek")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 0.5, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.void_gateway.shriek")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Open the first closed non-iron, non-trap door found on an adjacent side
			if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().toLowerCase().contains("iron")) {
				// Sides are tried in the order +x, -x, +z, -z, and only the first side whose
				// lowercased block id contains door but neither trap nor iron is used. For
				// example, minecraft:oak_door qualifies while oak_trapdoor and iron_door do not.
				// If that door is already open nothing happens and later sides are not checked. A
				// block with no boolean open property counts as closed here.
				if (!(getPropertyByName(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), "open") instanceof BooleanProperty _getbp8
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getbp8) instanceof Boolean _getwv8 ? _getwv8 : false)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The property is fetched from the block's state definition, and the state
						// is left unchanged if it is not boolean. Flag 3 updates neighbours and
						// sends the change to clients.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The door-open sound plays one block above the door's position.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().toLowerCase().contains("iron")) {
				if (!(getPropertyByName(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), "open") instanceof BooleanProperty _getbp12
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getbp12) instanceof Boolean _getwv12 ? _getwv12 : false)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString().toLowerCase().contains("iron")) {
				if (!(getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), "open") instanceof BooleanProperty _getbp16
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getbp16) instanceof Boolean _getwv16 ? _getwv16 : false)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			} else {
				// The -z side nests its checks but applies the same door, trap and iron tests as
				// the other sides.
				if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().toLowerCase().contains("door")) {
					if (!BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().toLowerCase().contains("trap")) {
						if (!BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().toLowerCase().contains("iron")) {
							if (!(getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), "open") instanceof BooleanProperty _getbp20
									&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getbp20) instanceof Boolean _getwv20 ? _getwv20 : false)) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
									if (_property instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// Any vehicle the entity rides is left on every call, so the entity cannot stay
			// mounted.
			if (entity.m_20159_()) {
				entity.m_8127_();
			}
		}
	}

	/**
	 * AABB.ofSize takes full widths, so a range of 8 searches ±4 blocks on each axis. Candidates
	 * are sorted by squared distance to the given point and the closest is returned, or null when
	 * the box holds none of that class.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Scans the state's properties in order and returns the first whose name equals the given
	 * name, or null if none does. Callers then test the result with instanceof, which is false for
	 * null.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
