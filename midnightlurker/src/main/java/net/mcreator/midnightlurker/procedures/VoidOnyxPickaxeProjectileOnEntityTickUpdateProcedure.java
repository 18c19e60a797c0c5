/*
 * Runs each tick of the thrown void onyx pickaxe projectile, using its synced entity-data values
 * as a state machine. ReturnTimer counts ticks up to 220. Below 70, the projectile flies straight
 * along its stored yaw and pitch, damages the first non-owner living entity it touches, and may
 * mine one pickaxe-mineable block ahead; any such hit jumps the timer to 70. From 70 on, it steers
 * toward the owner, matched by display name, and is handed back when within 0.5 blocks or once the
 * timer reaches 220. HitCooldown spaces hits 10 ticks apart, and EntitiesHit and BlocksHit become
 * durability loss on the owner's stored pickaxe stack at hand-back.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VoidOnyxPickaxeProjectileOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments drive every search box, sound position and block probe, while the
	 * steering math reads the entity's own getX, getY and getZ instead. Any entity that is not a
	 * VoidOnyxPickaxeProjectileEntity reads every counter as 0 and is never written to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the distance from the projectile to the owner's aim point. It is set only during
		// return steering and serves as the divisor that turns the offset into a direction.
		double owningPlayer = 0;
		// The timer counts up by one per tick until it reaches 220 and then stops. From then on
		// the hand-back search below repeats every tick until an owner is found, while the
		// return-flight code further down also keeps running.
		if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectile
				? projectile.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer)
				: 0) < 220) {
			if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileSetter) {
				projectileSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer, (entity instanceof VoidOnyxPickaxeProjectileEntity projectileTimer ? projectileTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) + 1);
			}
		} else if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileTimer ? projectileTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) >= 220) {
			// Out of time: hand the pickaxe back to its owner wherever they are
			{
				Vec3 _center = new Vec3(x, y, z);
				// A 4500-block inflate of a zero-size box searches a cube 9000 blocks wide, so the
				// owner is found almost anywhere nearby in the level. Sorting by squared distance
				// means that if several entities share the owner's display name, the nearest one
				// wins.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getDisplayName().getString().equals(entity instanceof VoidOnyxPickaxeProjectileEntity projectileOwner ? projectileOwner.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Owner) : "")) {
						if (entityiterator instanceof Player _player) {
							// The mined block, stored as a registry id string, is given as a
							// separate one-item stack before the pickaxe. This happens only for
							// players, and the id is lowercased before parsing.
							ItemStack _setstack = (new ItemStack(BuiltInRegistries.BLOCK.get(ResourceLocation.parse((entity instanceof VoidOnyxPickaxeProjectileEntity projectileStoredBlock ? (String) projectileStoredBlock.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_StoredBlock) : "").toLowerCase(Locale.ENGLISH))))).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// getEntityGameType returns null for anything other than a player, and
						// null differs from both modes, so a non-player match also takes
						// durability loss. Creative and spectator owners skip the loss entirely.
						if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
							{
								// This edits the stack held in the owner's player variables rather
								// than a copy. The added damage therefore persists there, and
								// every copy handed out below carries it.
								ItemStack _itemstack = ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown);
								// Each entity hit costs 3 durability and each block hit costs 4.
								// For example, 2 entities and 1 block add 2*3 + 1*4 = 10 to the
								// current damage value.
								_itemstack.setDamageValue(_itemstack.getDamageValue() + (((entity instanceof VoidOnyxPickaxeProjectileEntity projectileEntitiesCount ? projectileEntitiesCount.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit) : 0) * 3) + ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileBlocksCopy ? projectileBlocksCopy.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_BlocksHit) : 0) * 4)));
								// When the added damage reaches the maximum, one item is removed
								// from the stored stack and its damage is reset. A pickaxe worn
								// out by the throw is therefore consumed rather than handed back
								// at or past its limit.
								if (_itemstack.getDamageValue() >= _itemstack.getMaxDamage()) {
									{
										_itemstack.shrink(1);
										_itemstack.setDamageValue(0);
									}
								}
							}
						}
						// The pickaxe goes to the main hand if that hand is empty, otherwise to
						// the off hand if that is empty, and otherwise into the inventory. Each
						// path uses a one-item copy of the stored stack, so the stored stack
						// itself is never placed in a slot.
						if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = ((ItemStack) (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else if ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = ((ItemStack) (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else if (entityiterator instanceof Player _player) {
							ItemStack _setstack = (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown.copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Removal happens only on the server. The smoke burst of 20 particles and
						// the death sound are centred at half the projectile's height.
						if (!entity.level().isClientSide())
							entity.discard();
						if (!world.isClientSide()) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SMOKE, x, (y + (entity.getBbHeight() / 2)), z, 20, 0.3, 0.3, 0.3, 0.1);
							if (world instanceof Level _level1) {
								if (!_level1.isClientSide()) {
									_level1.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level1.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
								}
							}
						}
						// Stops after the first matching entity so that only one owner receives
						// the items and the projectile is discarded once.
						break;
					}
				}
			}
		}
		// The outward phase runs while the timer is under 70. A hit sets the timer to 70 but does
		// not start the return until the next tick, because the return branch is an else of this
		// one.
		if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectile
				? projectile.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer)
				: 0) < 70) {
			// Outward flight: hold the throw direction
			{
				Entity _setval = entity;
				// The stored yaw and pitch are cast to int, so fractional degrees are dropped
				// before they are applied.
				_setval.setYRot((entity instanceof VoidOnyxPickaxeProjectileEntity projectileYaw ? (int) projectileYaw.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Yaw) : 0));
			}
			{
				Entity _setval = entity;
				_setval.setXRot((entity instanceof VoidOnyxPickaxeProjectileEntity projectilePitch ? (int) projectilePitch.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Pitch) : 0));
			}
			{
				Entity _setval = entity;
				_setval.setYBodyRot(_setval.getYRot());
			}
			{
				Entity _setval = entity;
				_setval.setYHeadRot(_setval.getYRot());
			}
			{
				Entity _setval = entity;
				// Setting the previous-tick rotations equal to the current ones leaves render
				// interpolation nothing to blend between, so the projectile keeps a fixed heading.
				_setval.yRotO = _setval.getYRot();
			}
			{
				Entity _setval = entity;
				_setval.xRotO = _setval.getXRot();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.yHeadRotO = _entity.getYRot();
			}
			// The look vector is a unit vector built from the yaw and pitch set above, so dividing
			// by 2.7 gives a steady speed of about 0.37 blocks per tick. Over at most 69 outward
			// ticks that covers roughly 25 blocks.
			entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x) / 2.7), ((entity.getLookAngle().y) / 2.7), ((entity.getLookAngle().z) / 2.7)));
			// Hits need a cooldown of 0 and a timer above 10. The timer condition keeps the first
			// 10 ticks harmless, which lets the projectile clear its thrower.
			if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileCooldown ? projectileCooldown.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown) : 0) == 0) {
				if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileTimer ? projectileTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) > 10) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A 1-block inflate searches a 2x2x2 cube around the projectile's
						// position, checking the nearest entities first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
						for (Entity entityiterator : _entfound) {
							// The projectile itself and any entity whose display name equals the
							// stored owner name are skipped, so the thrower is never damaged.
							if ((entityiterator instanceof LivingEntity) && (entityiterator != entity) && !(entityiterator.getDisplayName().getString()
									.equals(entity instanceof VoidOnyxPickaxeProjectileEntity projectileOwner ? projectileOwner.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Owner) : ""))) {
								{
									Entity _ent = entityiterator;
									_ent.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), (float) 7);
								}
								// An entity hit ends the outward flight early by jumping the timer
								// straight to 70.
								if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileReturnTimer ? projectileReturnTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) < 70) {
									if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileSetter) {
										projectileSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer, (int) (70));
									}
								}
								if (!world.isClientSide() && world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileCooldownSetter) {
									// The cooldown is set to 10 and then lowered by one at the end
									// of this same tick. It reads 9 on the next tick and 0 ten
									// ticks after the hit, which is when hits become possible
									// again.
									projectileCooldownSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown, (int) (10));
								}
								if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitsSetter) {
									projectileHitsSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit,
											(entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitsCount ? projectileHitsCount.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit) : 0) + 1);
								}
								// Only one entity is damaged per eligible tick, even when several
								// are inside the box.
								break;
							}
						}
					}
					// Only the first block in the path can be mined and stored
					if (!world.isEmptyBlock(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))))
							&& (entity instanceof VoidOnyxPickaxeProjectileEntity projectileBlocks ? projectileBlocks.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_BlocksHit) : 0) == 0) {
						// The probed position is the current position plus one velocity step,
						// which is where the projectile will be next tick. Only the server mines
						// the block or plays the sound.
						if (!world.isClientSide()) {
							// There are three outcomes. A block in the pickaxe tag that the void
							// onyx pickaxe can harvest is stored and broken. A block outside the
							// tag is left in place and only raises a level event. A block in the
							// tag that the pickaxe cannot harvest gets neither.
							if (world.getBlockState(
										BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
									&& new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get())
											.isCorrectToolForDrops(world.getBlockState(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7)))))) {
								if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileStoredSetter) {
									projectileStoredSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_StoredBlock, (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)),
											(y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7)))).getBlock())).toString());
								}
								// Passing false means the block drops nothing in the world;
								// instead it is given back as an item through the stored id at
								// hand-back.
								world.destroyBlock(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))), false);
							} else if (!world.getBlockState(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
								// The level event carries the block state's numeric id as its
								// data, and the block itself stays in place.
								world.levelEvent(2001, BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))),
										Block.getId(world.getBlockState(BlockPos.containing((x + ((entity.getLookAngle().x) / 2.7)), (y + ((entity.getLookAngle().y) / 2.7)), (z + ((entity.getLookAngle().z) / 2.7))))));
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
								}
							}
						}
						// The counter updates run on both sides, outside the server check.
						// BlocksHit becomes 1 even when nothing was mined, so the probe above
						// never runs again for this projectile.
						if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileReturnTimer ? projectileReturnTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) < 70) {
							if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileSetter) {
								projectileSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer, (int) (70));
							}
						}
						if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileCooldownSetter) {
							projectileCooldownSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown, (int) (10));
						}
						if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitsSetter) {
							projectileHitsSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_BlocksHit,
									(entity instanceof VoidOnyxPickaxeProjectileEntity projectileBlocksCount ? projectileBlocksCount.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_BlocksHit) : 0) + 1);
						}
					}
				}
			}
		} else if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileTimer ? projectileTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) >= 70) {
			// Return flight: keep hitting entities on the way back to the owner
			if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitCooldown ? projectileHitCooldown.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown) : 0) == 0) {
				// These are the same hit rules as the outward flight, but a hit here leaves
				// ReturnTimer unchanged.
				if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileReturnTimer ? projectileReturnTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) > 10) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity) && (entityiterator != entity) && !(entityiterator.getDisplayName().getString()
									.equals(entity instanceof VoidOnyxPickaxeProjectileEntity projectileOwner ? projectileOwner.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Owner) : ""))) {
								{
									Entity _ent = entityiterator;
									_ent.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), (float) 7);
								}
								if (!world.isClientSide() && world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileSetter) {
									projectileSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown, (int) (10));
								}
								if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitsSetter) {
									projectileHitsSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit,
											(entity instanceof VoidOnyxPickaxeProjectileEntity projectileEntitiesCount ? projectileEntitiesCount.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit) : 0) + 1);
								}
								break;
							}
						}
					}
				}
			}
			// Steer toward the owner's upper body
			{
				Vec3 _center = new Vec3(x, y, z);
				// The owner is searched for within a 40-block cube. If no match is found, nothing
				// is changed here and the projectile keeps the velocity it had.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getDisplayName().getString().equals(entity instanceof VoidOnyxPickaxeProjectileEntity projectileOwner ? projectileOwner.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Owner) : "")) {
						// The divisor is measured to a point at the owner's height minus
						// height/3.6 above the feet, while the direction below aims at height
						// minus height/4. The two points differ slightly, so the speed is close
						// to, but not exactly, 1 block per tick.
						owningPlayer = Math.sqrt(Math.pow((entityiterator.getX() - entity.getX()), 2) + Math.pow(((entityiterator.getY() + entityiterator.getBbHeight()) - (entityiterator.getBbHeight() / 3.6) - entity.getY()), 2) + Math.pow((entityiterator.getZ() - entity.getZ()), 2));
						// For an owner 1.8 tall, the aim point is 1.35 above the feet, while the
						// divisor uses 1.3. Each tick, the velocity points from the projectile
						// toward the owner's upper body with a magnitude near 1.
						entity.setDeltaMovement(new Vec3(((entityiterator.getX() - entity.getX()) / owningPlayer), (((entityiterator.getY() + entityiterator.getBbHeight()) - (entityiterator.getBbHeight() / 4) - entity.getY()) / owningPlayer), ((entityiterator.getZ() - entity.getZ()) / owningPlayer)));
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight()) - (entityiterator.getBbHeight() / 4), entityiterator.getZ()));
						break;
					}
				}
			}
			// Caught by the owner
			{
				Vec3 _center = new Vec3(x, y, z);
				// The catch radius is a 0.5-block inflate, so the owner must be almost touching
				// the projectile. The hand-back that follows repeats the timeout branch step for
				// step.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getDisplayName().getString().equals(entity instanceof VoidOnyxPickaxeProjectileEntity projectileOwner ? projectileOwner.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_Owner) : "")) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(BuiltInRegistries.BLOCK.get(ResourceLocation.parse((entity instanceof VoidOnyxPickaxeProjectileEntity projectileStoredBlock ? (String) projectileStoredBlock.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_StoredBlock) : "").toLowerCase(Locale.ENGLISH))))).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
							{
								ItemStack _itemstack = ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown);
								_itemstack.setDamageValue(_itemstack.getDamageValue() + (((entity instanceof VoidOnyxPickaxeProjectileEntity projectileEntitiesCount ? projectileEntitiesCount.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_EntitiesHit) : 0) * 3) + ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileBlocksCopy ? projectileBlocksCopy.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_BlocksHit) : 0) * 4)));
								if (_itemstack.getDamageValue() >= _itemstack.getMaxDamage()) {
									{
										_itemstack.shrink(1);
										_itemstack.setDamageValue(0);
									}
								}
							}
						}
						if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = ((ItemStack) (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else if ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = ((ItemStack) (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else if (entityiterator instanceof Player _player) {
							ItemStack _setstack = (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidOnyxPickaxeThrown.copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The projectile is discarded only on the server, followed by the same
						// smoke and death sound as the timeout hand-back.
						if (!entity.level().isClientSide())
							entity.discard();
						if (!world.isClientSide()) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SMOKE, x, (y + (entity.getBbHeight() / 2)), z, 20, 0.3, 0.3, 0.3, 0.1);
							if (world instanceof Level _level1) {
								if (!_level1.isClientSide()) {
									_level1.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level1.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
								}
							}
						}
						break;
					}
				}
			}
		}
		// Spin sound interval shortens as horizontal speed grows
		if (((15) - (Math.round(((Math.abs(Math.pow(entity.getDeltaMovement().x(), 2))) + (Math.abs(Math.pow(entity.getDeltaMovement().z(), 2)))) * 13)) < (15))
				&& (((entity instanceof VoidOnyxPickaxeProjectileEntity projectileTimer ? projectileTimer.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_ReturnTimer) : 0) % ((15)
						- (Math.round(((Math.abs(Math.pow(entity.getDeltaMovement().x(), 2))) + (Math.abs(Math.pow(entity.getDeltaMovement().z(), 2)))) * 13))) == 0)
				&& !world.isClientSide() && world instanceof Level _level)) {
			// The interval is 15 minus round((vx² + vz²) * 13). During the outward flight, 0.137 *
			// 13 ≈ 1.78 rounds to 2, giving a sound every 13 timer ticks. During the return at
			// about 1 block per tick, it rounds to 13, giving one every 2 ticks. Below about 0.2
			// blocks per tick horizontally the interval stays 15, which fails the < 15 test, so no
			// sound plays.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, (y + (entity.getBbHeight() / 2)), z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spin")), SoundSource.NEUTRAL, (float) (0.7), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1));
			} else {
				_level.playLocalSound(x, (y + (entity.getBbHeight() / 2)), z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spin")), SoundSource.NEUTRAL, (float) (0.7), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1), false);
			}
		}
		// The cooldown is lowered last, after any hit this tick has set it, and it stops at 0.
		if ((entity instanceof VoidOnyxPickaxeProjectileEntity projectileHitCooldown ? projectileHitCooldown.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown) : 0) > 0) {
			if (entity instanceof VoidOnyxPickaxeProjectileEntity projectileSetter) {
				projectileSetter.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown,
						(entity instanceof VoidOnyxPickaxeProjectileEntity projectileCooldown ? projectileCooldown.getEntityData().get(VoidOnyxPickaxeProjectileEntity.DATA_HitCooldown) : 0) - 1);
			}
		}
	}

	/**
	 * Returns the mode from the server-side game mode for server players. On the client, it reads
	 * the mode from the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		}
		if (entity instanceof Player player && player.level().isClientSide()) {
			// The client lookup is keyed by the player's profile UUID; when that player has no
			// list entry, this falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Non-player entities, and client players missing from the player list, yield null;
		// callers compare against it with !=.
		return null;
	}
}
