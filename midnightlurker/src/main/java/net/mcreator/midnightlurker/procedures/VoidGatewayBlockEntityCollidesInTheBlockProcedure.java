/*
 * Handles an entity touching a void gateway block at x, y, z, and does so only on the server side.
 * A player in the overworld is sent to the midnightlurker:the_void level at the same coordinates,
 * and a player in that level is sent back to the overworld. The exception is when the saved
 * boss-fight flag is set and the gateway lies in the outer ring of the_void; then the player is
 * pushed out of the gateway instead. Before the crossing, the code inspects the destination level
 * at the same coordinates: it nudges the player according to the L-shape of gateway blocks it
 * finds, lifts the player to the surface if the landing spot would drop or bury them, and on the
 * way in places a platform structure when the column has no ground. Other living entities, apart
 * from a list of this mod's own entity types, never cross; they are shoved 1.3 blocks away with a
 * thunder sound and particles.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleLurkerFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.mcreator.midnightlurker.entity.InvisibleStaticEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerRendererEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.core.registries.BuiltInRegistries;

public class VoidGatewayBlockEntityCollidesInTheBlockProcedure {
	/**
	 * The x, y, z arguments locate the gateway block and drive every block lookup and the platform
	 * origin. The nudges and lifts read the entity's own current position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any level is touched.
		if (entity == null)
			return;
		// Nothing runs when the collision level is client side.
		if (!world.m_5776_()) {
			// Players get the dimension logic below. Every other entity falls to the living-entity
			// push at the end of the method.
			if (entity instanceof Player) {
				// Only a player standing in the overworld takes this branch. Players in any
				// dimension other than the overworld and the_void match no branch, and nothing
				// happens to them.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					// Inspect the gateway layout in the destination dimension before travelling
					if (world instanceof ServerLevel _origLevel) {
						// The collision level is kept here because the local variable world is
						// repointed at the destination level for the checks that follow.
						LevelAccessor _worldBackup = world;
						// Looks the_void level up by key on the server. The lookup can yield null
						// when no such level exists, and the check below skips all inspection in
						// that case.
						world = _origLevel.m_7654_()
								.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")));
						if (world != null) {
							// Four chained cases look for an L of three gateway blocks in
							// the_void: the block at x, z, one neighbour along x and one along z.
							// Only the first matching shape acts. This case needs neighbours at
							// x+1 and z+1, and it moves the player by -0.4 on x and +1 on y.
							if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
								{
									Entity _ent = entity;
									// The move happens in the player's current level, the
									// overworld, not in the level being inspected. The later level
									// change keeps the player's coordinates, so this shift carries
									// over into the_void.
									_ent.m_6021_((entity.m_20185_() - (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
									// Server players also receive the new position through their
									// network connection, with their rotation unchanged.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
												_ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								// Neighbours at x+1 and z-1: the player moves +0.4 on z and +1 on
								// y.
								if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
									{
										Entity _ent = entity;
										_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0.4));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0.4),
													_ent.m_146908_(), _ent.m_146909_());
									}
								} else {
									// Neighbours at x-1 and z+1: the player moves -0.4 on z and +1
									// on y.
									if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
											&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
											&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
										{
											Entity _ent = entity;
											_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 0.4));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 0.4),
														_ent.m_146908_(), _ent.m_146909_());
										}
									} else {
										// Neighbours at x-1 and z-1: the player moves +0.4 on x
										// and +1 on y. If no shape matches, no nudge is made, but
										// the ground and platform checks below still run.
										if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
												&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
												&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
											{
												Entity _ent = entity;
												_ent.m_6021_((entity.m_20185_() + (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
															_ent.m_146908_(), _ent.m_146909_());
											}
										}
									}
								}
							}
							// Because && binds tighter than ||, this is true in two cases. The
							// first is when the six blocks below y are all empty and the block
							// just under the column's surface height is not. The second is when
							// the blocks at y and y+1 are both filled. Example: arriving at y 70
							// with blocks 64 to 69 empty, over ground whose top block is at 62,
							// lifts the player to 63. Arriving inside stone at 70 and 71 also
							// lifts them to the surface.
							if (world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 1), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 2), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 3), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 4), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 5), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 6), (double) z))
									&& !world.m_46859_(BlockPos.m_274561_((double) x,
											(double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), (double) z))
									|| !world.m_46859_(BlockPos.m_274561_((double) x, (double) (y + 0), (double) z))
											&& !world.m_46859_(BlockPos.m_274561_((double) x, (double) (y + 1), (double) z))) {
								{
									Entity _ent = entity;
									// The target height comes from the_void's
									// motion-blocking-no-leaves heightmap at the entity's own x
									// and z. After a nudge, these can differ from the gateway's x
									// and z. The player's x, z and rotation are kept.
									_ent.m_6021_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
											entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()), entity.m_20189_(),
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
							// Tests the heightmap value at the gateway column and the three blocks
							// beneath it. The block just under that value is the column's top
							// blocking block whenever one exists, so all four being empty points
							// to a column with no ground. In that case a platform is built.
							if (world.m_46859_(BlockPos.m_274561_((double) x,
									(double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 0), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x,
											(double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x,
											(double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x,
											(double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3), (double) z))) {
								if (world instanceof ServerLevel _level) {
									// Fetches the portal_plate_void template from the level's
									// structure manager. A null template skips placement without
									// any other effect.
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("midnightlurker", "portal_plate_void"));
									if (template != null) {
										// The template is placed in the_void, because world still
										// points there. The same corner (x-1, y-1, z-1) serves as
										// both position and pivot, with no rotation or mirroring.
										// Example: a gateway at (10, 64, 5) gives a corner at (9,
										// 63, 4). The level's own random source is passed in.
										template.m_230328_(_level, BlockPos.m_274561_((double) (x - 1), (double) (y - 1), (double) (z - 1)),
												BlockPos.m_274561_((double) (x - 1), (double) (y - 1), (double) (z - 1)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
						// Restores world to the collision level, so nothing after this point reads
						// the_void by mistake.
						world = _worldBackup;
					}
					// The actual crossing is done only for server players. It is a separate step
					// from the checks above, so any nudge and lift are already applied when it
					// starts.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the_void is missing, the player stays in the overworld but keeps any
						// nudge or lift applied above.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// A game event packet goes to the client before the level change.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Moves the player to the same x, y, z and rotation in the destination
							// level, so coordinates map one to one between the two levels.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the change, the player's abilities are resent to the client.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// Each active effect is resent in its own packet, keyed by the
							// player's entity id, so the client's list matches the server's.
							for (MobEffectInstance effect : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
							// The sequence ends with a level event packet sent to this player
							// alone.
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))
						&& MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive == true && ((x >= 78 && x <= 600 && z >= -600 && z <= 600)
								|| (x <= -77 && x >= -600 && z >= -600 && z <= 600) || (z >= 78 && z <= 600 && x >= -600 && x <= 600) || (z <= -77 && z >= -600 && x >= -600 && x <= 600))) {
					// This branch runs only in the_void while the saved
					// MidnightLurkerBossFightActive flag is true. It also needs one of x or z to
					// be within 78 to 600 or -600 to -77, with the other axis within -600 to 600.
					// Example: x 100, z 0 matches, and the player is pushed back. x 10, z 10 and x
					// 700 both fail, so the last branch sends the player home. The L cases here
					// test the collision level itself.
					if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
							&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
							&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
						{
							Entity _ent = entity;
							// In the ring the player is shoved away from the gateway instead of
							// crossing. The shapes are the same as on the way in, but the offset
							// is 1.3 instead of 0.4 and the move happens in the current level.
							// Each case still raises the player by 1.
							_ent.m_6021_((entity.m_20185_() - (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0), _ent.m_146908_(),
										_ent.m_146909_());
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
							{
								Entity _ent = entity;
								// Neighbours at x+1 and z-1: the push is +1.3 on z.
								_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 1.3));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 1.3),
											_ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
								{
									Entity _ent = entity;
									// Neighbours at x-1 and z+1: the push is -1.3 on z.
									_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 1.3));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 1.3),
												_ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
									{
										Entity _ent = entity;
										// Neighbours at x-1 and z-1: the push is +1.3 on x. If no
										// shape matches, only the sound and particles below occur.
										_ent.m_6021_((entity.m_20185_() + (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
													_ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
					}
					if (world instanceof Level _level) {
						// Plays the trident thunder sound at the centre of the gateway block, with
						// volume 1 and pitch 0.8, in the block sound category. Passing null as the
						// player means no one nearby is left out.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_((double) (x + 0.5), (double) (y + 0.5), (double) (z + 0.5)),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.BLOCKS, (float) 1, (float) 0.8);
						else
							_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.BLOCKS, (float) 1,
									(float) 0.8, false);
					}
					// Sends 75 particles from the block centre, spread 0.3 on x and z and 1 on y,
					// with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 75, 0.3, 1, 0.3, 0);
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))) {
					// Inspect the gateway layout in the overworld before travelling back
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldBackup = world;
						// The overworld is fetched by its key. If it is null, every check below is
						// skipped, but the trip home still happens.
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null) {
							// Same four L cases and 0.4 offsets as on the way into the_void, here
							// tested against overworld blocks at the gateway's coordinates.
							if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
								{
									Entity _ent = entity;
									_ent.m_6021_((entity.m_20185_() - (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
												_ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
									{
										Entity _ent = entity;
										_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0.4));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0.4),
													_ent.m_146908_(), _ent.m_146909_());
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
											&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
											&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
										{
											Entity _ent = entity;
											_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 0.4));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 0.4),
														_ent.m_146908_(), _ent.m_146909_());
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
												&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
												&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
											{
												Entity _ent = entity;
												_ent.m_6021_((entity.m_20185_() + (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0.4), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
															_ent.m_146908_(), _ent.m_146909_());
											}
										}
									}
								}
							}
							// Unlike the way in, six empty blocks below y are enough on their own
							// to lift the player, with no surface check. No platform is placed
							// afterwards. Example: arriving at y 40 above a cave open from 34 to
							// 39 lifts the player to the overworld surface. The buried case, where
							// y and y+1 are both filled, works the same as on the way in.
							if (world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 1), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 2), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 3), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 4), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 5), (double) z))
									&& world.m_46859_(BlockPos.m_274561_((double) x, (double) (y - 6), (double) z)) || !world.m_46859_(BlockPos.m_274561_((double) x, (double) (y + 0), (double) z))
									&& !world.m_46859_(BlockPos.m_274561_((double) x, (double) (y + 1), (double) z))) {
								{
									Entity _ent = entity;
									// Height is read from the overworld heightmap at the entity's
									// own x and z.
									_ent.m_6021_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
											entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()), entity.m_20189_(),
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						// Points world back at the_void, where the collision happened.
						world = _worldBackup;
					}
					// The crossing home follows the same packet sequence as the trip into
					// the_void, with the overworld as the target.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the overworld cannot be fetched, the player stays in the_void but
						// keeps any nudge or lift already applied.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same coordinates and rotation in the overworld.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// Abilities and every active effect are resent after the change, as on
							// the way in.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance effect : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else {
				// Only living entities reach the push. Players and the listed mod entity types are
				// left out, and entities that are not living, such as dropped items, pass the
				// gateway with no effect.
				if (entity instanceof LivingEntity && !(entity instanceof Player) && !(entity instanceof MidnightLurkerEntity)
						&& !(entity instanceof InvisibleLurkerFootstepsEntity) && !(entity instanceof MidnightPhantomLurkerEntity)
						&& !(entity instanceof MidnightPhantomLurkerRendererEntity) && !(entity instanceof MidnightPhantomHeadEntity) && !(entity instanceof DestroytexEntity)
						&& !(entity instanceof InvisibleAnimalKillerEntity) && !(entity instanceof InvisibleCaveSoundsEntity) && !(entity instanceof InvisibleFootstepsEntity)
						&& !(entity instanceof InvisibleShadowEntity) && !(entity instanceof InvisibleStaticEntity) && !(entity instanceof ShapeshifterChickenEntity)
						&& !(entity instanceof ShapeshifterCowEntity) && !(entity instanceof ShapeshifterPigEntity) && !(entity instanceof ShapeshifterSheepEntity)
						&& !(entity instanceof ShapeshifterVillagerEntity) && !(entity instanceof SpookyambienceentityEntity) && !(entity instanceof VoidGatewayEntity)) {
					// Mobs never change level, in any dimension. They get the same 1.3 push as
					// players in the boss-fight ring, in the direction chosen by the first
					// matching L shape on the collision level.
					if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
							&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
							&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
						{
							Entity _ent = entity;
							// Neighbours at x+1 and z+1: the mob moves -1.3 on x and +1 on y.
							_ent.m_6021_((entity.m_20185_() - (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0), _ent.m_146908_(),
										_ent.m_146909_());
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_((double) (x + 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
							{
								Entity _ent = entity;
								// Neighbours at x+1 and z-1: the mob moves +1.3 on z.
								_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 1.3));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 1.3), _ent.m_146908_(),
											_ent.m_146909_());
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
								{
									Entity _ent = entity;
									// Neighbours at x-1 and z+1: the mob moves -1.3 on z.
									_ent.m_6021_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 1.3));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 0), (entity.m_20186_() + (double) 1), (entity.m_20189_() - (double) 1.3),
												_ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x - 1), (double) (y), (double) (z + 0))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((double) (x + 0), (double) (y), (double) (z - 1))).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
									{
										Entity _ent = entity;
										// Neighbours at x-1 and z-1: the mob moves +1.3 on x.
										// Without a matching shape, the mob stays put but the
										// sound and particles still play.
										_ent.m_6021_((entity.m_20185_() + (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (double) 1.3), (entity.m_20186_() + (double) 1), (entity.m_20189_() + (double) 0),
													_ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
					}
					// Same thunder sound as the player push, at the gateway block's centre, with
					// volume 1 and pitch 0.8.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_((double) (x + 0.5), (double) (y + 0.5), (double) (z + 0.5)),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.BLOCKS, (float) 1, (float) 0.8);
						else
							_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.BLOCKS,
									(float) 1, (float) 0.8, false);
					}
					// Same burst of 75 particles from the block centre as the player push.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 75, 0.3, 1, 0.3, 0);
				}
			}
		}
	}
}
