/*
 * Handles a right-click on the gloomstone altar block and returns whether the click was consumed.
 * The altar reacts only at block column x = 0, z = 0 of the midnightlurker:the_void dimension. It
 * keeps its progress in the clicked block's own state: an integer property named blockstate and
 * boolean properties totem, tablet and onyx. While the MidnightLurkerDefeated and
 * MidnightLurkerBossFightActive map flags are both false, held sacrifices advance those
 * properties, and an empty hand either reports how many remain or opens the altar menu once all
 * are placed; once defeated, a resurrection totem clears the defeat flag. Separately, a void onyx
 * can be inserted and then spent to turn a held netherite item or a bow into its void onyx
 * counterpart, with getPropertyByName and getEntityGameType reading block properties and the
 * clicker's game mode for every branch.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.GloomstoneAlterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder of one static entry point. Nothing is stored between clicks, so all progress
 * lives in the block state and in the per-world map variables read through
 * MidnightlurkerModVariables.MapVariables.get(world).
 */
public class GloomstoneAlterOnBlockRightClickedProcedure {
	/**
	 * Tests the branches in a fixed order and returns from the first one that applies, so the
	 * order decides which of several matching cases wins. Every branch that acts returns SUCCESS;
	 * PASS comes back only for a null entity or when nothing matched and the onyx forging case did
	 * not apply. The blockstate argument is only read. Every write re-reads the block at the
	 * rounded position of x, y, z and changes one property on that state, so properties already
	 * set on the block are kept.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null clicker holds nothing and has no game mode, so the click is left to other
		// handlers.
		if (entity == null)
			return InteractionResult.PASS;
		// Receives the converted item in the onyx forging branch; every other branch leaves it
		// empty.
		ItemStack SavedItem = ItemStack.EMPTY;
		// The sacrifice stage runs only while both map flags are false. If no branch inside
		// returns, control falls through to the resurrection and onyx checks further down, which
		// is how a void onyx can still be inserted at this stage.
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive) {
			// Dagger on an empty altar. It needs health at least equal to maximum health,
			// blockstate at 0, the altar column in the void dimension and the sacrificial dagger
			// in the main hand. A non-living entity compares -1 with -1 but then fails the
			// held-item test. A missing property reads as -1 and a missing boolean as false, so a
			// block lacking them never matches. At partial health the click misses every sacrifice
			// branch and ends in the PASS at the end of the onyx stage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
					&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 0
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()) {
				// The held-item test is repeated together with the game mode, so creative and
				// spectator players keep the dagger. getEntityGameType returns null for anything
				// that is not a player or has no tab-list entry, and null differs from both modes,
				// so such entities lose the item just as survival players do.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					// Only living entities have a main hand to clear; any other entity goes
					// straight on to the effects.
					if (entity instanceof LivingEntity entityToChange) {
						// An air stack counts as empty whatever its count, so this clears the
						// whole main-hand slot rather than taking one item from it.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// Effects run only when the world is not client-side. Passing a null player to
				// playSound sends the sound to every nearby player, the clicker included.
				if (!world.isClientSide()) {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							// Block sounds are centred on the top middle of the altar (x + 0.5, y
							// + 0.6, z + 0.5), while player sounds use the clicker's position
							// raised by 1.7 blocks. The last two numbers are volume and pitch.
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:item.warpandsteel.use")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:item.warpandsteel.use")),
									SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.break")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.break")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 0.5f, 0.8f,
									false);
						}
					}
				}
				// Deals 15 points of magic damage to the clicker. Because the branch test demands
				// full health, a player with 20 maximum health is left with 5 before any
				// reduction. Creative and spectator players, whose mode is read as above, take no
				// damage.
				if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), 15);
				}
				{
					// The dagger on stage 0 moves blockstate to 1. The wreath branches use 2 and
					// 3, so 1 and 2 each record one of the two hand sacrifices and 3 records both.
					int _value = 1;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					// The write happens only if the block at this position defines an integer
					// property named blockstate whose allowed values include the target. Otherwise
					// nothing changes, yet the click still returns SUCCESS with the item already
					// taken. Flag 3 notifies neighbours and sends the change to clients.
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				// SUCCESS reports the click as handled, so no later branch runs for the same
				// click.
				return InteractionResult.SUCCESS;
			} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 0
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.VOID_WREATH.get()) {
				// Wreath on an empty altar (blockstate 0). Unlike the dagger branches there is no
				// health test and no damage. The item is cleared outside creative and spectator,
				// just as the dagger is.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_WREATH.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// Leaf and grass placement sounds at the altar, plus the item-frame sound at the
				// clicker's head, accompany laying down the wreath.
				if (!world.isClientSide()) {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_leaves.place")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_leaves.place")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.place")), SoundSource.BLOCKS, 0.5f,
									0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.place")), SoundSource.BLOCKS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
				}
				{
					// The wreath on stage 0 moves the stage to 2, mirroring the dagger's 1. A
					// later dagger on 2 or wreath on 1 both reach 3.
					int _value = 2;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				// Returning here keeps the stage-2 dagger test below from also firing in the same
				// click, since the block now reads 2.
				return InteractionResult.SUCCESS;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
					&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 2
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()) {
				// Dagger on stage 2, with the wreath already placed. It has the same full-health
				// test, item removal and 15 magic damage as on stage 0, but the stage goes to 3
				// because both hand sacrifices are then in place.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				if (!world.isClientSide()) {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:item.warpandsteel.use")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:item.warpandsteel.use")),
									SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.break")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.break")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 0.5f, 0.8f,
									false);
						}
					}
				}
				// Same damage rule as the dagger on stage 0: creative and spectator are spared.
				if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), 15);
				}
				{
					// From 2 the only next stage is 3, so wreath then dagger ends where dagger
					// then wreath ends.
					int _value = 3;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				return InteractionResult.SUCCESS;
			} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 1
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.VOID_WREATH.get()) {
				// Wreath on stage 1, with the dagger already placed: no health test or damage, and
				// the stage moves to 3. A wreath on stage 2 or 3, or a dagger on stage 1 or 3,
				// matches none of these tests and ends in the PASS of the onyx stage.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_WREATH.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				if (!world.isClientSide()) {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_leaves.place")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_leaves.place")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.place")), SoundSource.BLOCKS, 0.5f,
									0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.place")), SoundSource.BLOCKS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
				}
				{
					// Stage 3 is the value the menu branch requires together with both boolean
					// flags.
					int _value = 3;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				return InteractionResult.SUCCESS;
			} else if (!(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp22 ? blockstate.getValue(_getbp22) : false)
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.SACRIFICIAL_TOTEM.get()) {
				// Sacrificial totem, accepted whenever the totem flag is false, whatever the
				// blockstate stage or tablet flag, with no health test or damage. A second totem
				// on an altar that already has one falls through to the PASS at the end.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.SACRIFICIAL_TOTEM.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				if (!world.isClientSide()) {
					// Fifteen large smoke and fifteen portal particles appear above the altar at y
					// + 2.05, spread 0.1 on each axis with speed 0.1. sendParticles belongs to the
					// server level, so the cast also limits this to the server.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 2.05), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, (x + 0.5), (y + 2.05), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.7f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.7f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.BLOCKS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.BLOCKS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
				}
				{
					// Only the totem flag is set. A block without a boolean property named totem
					// is left unchanged although the held totem was already removed.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("totem") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				return InteractionResult.SUCCESS;
			} else if (!(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp31 ? blockstate.getValue(_getbp31) : false)
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.INSCRIBED_GLOOMSTONE_TABLET.get()) {
				// Inscribed gloomstone tablet, handled like the totem but with the tablet flag.
				// Its effects appear at y + 1.15 instead of y + 2.05, and its sounds are stone
				// placement sounds.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.INSCRIBED_GLOOMSTONE_TABLET.get()
						&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				if (!world.isClientSide()) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 1.15), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, (x + 0.5), (y + 1.15), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.tuff.place")), SoundSource.BLOCKS, 1, 0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.tuff.place")), SoundSource.BLOCKS, 1, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.polished_deepslate.place")), SoundSource.BLOCKS, 1, 0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.polished_deepslate.place")), SoundSource.BLOCKS, 1, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
				}
				{
					// Sets tablet to true the same way the totem branch sets totem, and only if
					// the block has that boolean property.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tablet") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				return InteractionResult.SUCCESS;
			} else if ((getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp43 ? blockstate.getValue(_getbp43) : false)
					&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp45 ? blockstate.getValue(_getbp45) : false)
					&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip48 ? blockstate.getValue(_getip48) : -1) == 3
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// All sacrifices are in place: open the altar screen
				if (entity instanceof ServerPlayer _ent) {
					// The altar's position is given to GloomstoneAlterGuiMenu in a fresh buffer,
					// so the menu built here is tied to this block.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// Only a ServerPlayer gets here, so on the client this branch does nothing
					// beyond returning SUCCESS. The position is also passed as the opening data
					// for the menu.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// The title is a literal rather than a translation key, so it shows
							// exactly as written in every language.
							return Component.literal("GloomstoneAlterGui");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// Called by openMenu with the container id, the player's inventory and
							// the player; the player argument is not used.
							return new GloomstoneAlterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				// SUCCESS is returned for non-server players too, so the client treats the click
				// as handled while the server opens the menu.
				return InteractionResult.SUCCESS;
			} else if (!(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp52 ? blockstate.getValue(_getbp52) : false)
					&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp54 ? blockstate.getValue(_getbp54) : false)
					&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip57 ? blockstate.getValue(_getip57) : -1) == 0
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Empty hand with none of the four sacrifices: stage 0, no tablet, no totem. An
				// empty main hand reads as the air item, which the Blocks.AIR.asItem() test
				// matches. The message goes to the action bar (second argument true) and only from
				// the server. The section-sign escape and the character after it form a formatting
				// code, so the count shown is the following digit.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A744 sacrificial items are required."), true);
				return InteractionResult.SUCCESS;
			} else if ((!(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp72 ? blockstate.getValue(_getbp72) : false)
					&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp74 ? blockstate.getValue(_getbp74) : false)
					&& ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip77 ? blockstate.getValue(_getip77) : -1) == 1
							|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip81 ? blockstate.getValue(_getip81) : -1) == 2)
					|| (getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp84 ? blockstate.getValue(_getbp84) : false)
							&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp86 ? blockstate.getValue(_getbp86) : false)
							&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip89 ? blockstate.getValue(_getip89) : -1) == 0
					|| !(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp92 ? blockstate.getValue(_getbp92) : false)
							&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp93 ? blockstate.getValue(_getbp93) : false)
							&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip96 ? blockstate.getValue(_getip96) : -1) == 0)
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Reached when exactly one of the four sacrifices is present: stage 1 or 2 with
				// neither flag, or stage 0 with only one of tablet and totem. Stage 3 counts as
				// two sacrifices, because it means both dagger and wreath.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A743 sacrificial items are required."), true);
				return InteractionResult.SUCCESS;
			} else if ((((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip111 ? blockstate.getValue(_getip111) : -1) == 1
					|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip114 ? blockstate.getValue(_getip114) : -1) == 2)
					&& ((getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp115 ? blockstate.getValue(_getbp115) : false)
							&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp117 ? blockstate.getValue(_getbp117) : false)
							|| !(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp119 ? blockstate.getValue(_getbp119) : false)
									&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp120 ? blockstate.getValue(_getbp120) : false))
					|| (getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp123 ? blockstate.getValue(_getbp123) : false)
							&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp125 ? blockstate.getValue(_getbp125) : false)
							&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip129 ? blockstate.getValue(_getip129) : -1) == 0
					|| !(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp133 ? blockstate.getValue(_getbp133) : false)
							&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp134 ? blockstate.getValue(_getbp134) : false)
							&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip138 ? blockstate.getValue(_getip138) : -1) == 3)
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Exactly two present: stage 1 or 2 with one flag, stage 0 with both flags, or
				// stage 3 with neither. For example, stage 2 with only the tablet is wreath plus
				// tablet, so two remain.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A742 sacrificial items are required."), true);
				return InteractionResult.SUCCESS;
			} else if ((((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip164 ? blockstate.getValue(_getip164) : -1) == 1
					|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip167 ? blockstate.getValue(_getip167) : -1) == 2)
					&& (getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp168 ? blockstate.getValue(_getbp168) : false)
					&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp170 ? blockstate.getValue(_getbp170) : false)
					|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip174 ? blockstate.getValue(_getip174) : -1) == 3
							&& ((getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp175 ? blockstate.getValue(_getbp175) : false)
									&& !(getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp177 ? blockstate.getValue(_getbp177) : false)
									|| !(getPropertyByName(blockstate, "tablet") instanceof BooleanProperty _getbp179 ? blockstate.getValue(_getbp179) : false)
											&& (getPropertyByName(blockstate, "totem") instanceof BooleanProperty _getbp180 ? blockstate.getValue(_getbp180) : false)))
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Exactly three present: stage 1 or 2 with both flags, or stage 3 with one flag.
				// All four is caught earlier by the menu branch, so an empty hand on a complete
				// altar never reaches these messages.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A741 sacrificial item is required."), true);
				return InteractionResult.SUCCESS;
			}
		}
		// Resurrection needs the defeat flag set, no active fight, the altar column and the totem
		// of resurrection in the main hand. The block's own properties are not consulted here.
		if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MidnightlurkerModItems.TOTEM_OF_RESURRECTION.get()) {
			// As with the sacrifices, creative and spectator players keep the totem of
			// resurrection.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.TOTEM_OF_RESURRECTION.get()
					&& (getEntityGameType(entity) != GameType.CREATIVE) && (getEntityGameType(entity) != GameType.SPECTATOR)) {
				if (entity instanceof LivingEntity entityToChange) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entityToChange instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// Runs only on the client that processes the click, so the totem activation animation
			// is shown to the clicker alone.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(MidnightlurkerModItems.TOTEM_OF_RESURRECTION.get()));
			}
			if (!world.isClientSide()) {
				// Resurrection allows the boss to be fought again
				if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated) {
					// Clearing the defeat flag makes the sacrifice checks at the top apply again
					// on later clicks. The write is made on the server only and is followed by
					// markSyncDirty.
					MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated = false;
					MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Effects rise from y + 2.5 with a wider spread than in the sacrifice branches:
				// 0.2 per axis for smoke and 0.3 for portal particles.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 2.5), (z + 0.5), 15, 0.2, 0.2, 0.2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, (x + 0.5), (y + 2.5), (z + 0.5), 15, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 0.6f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 0.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 0.6f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.BLOCKS, 0.5f,
								0.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.BLOCKS, 0.5f, 0.6f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")), SoundSource.BLOCKS, 0.5f, 1.2f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")), SoundSource.BLOCKS, 0.5f, 1.2f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.BLOCKS, 0.5f,
								1.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.BLOCKS, 0.5f, 1.6f, false);
					}
				}
				// The config value picks the taunt: the resummon sound event when voice lines are
				// enabled, otherwise the plain taunt at pitch 0.9. Both play in the NEUTRAL
				// category at half volume.
				if (LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.taunt.resummon")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.taunt.resummon")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				} else {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL, 0.5f, 0.9f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL, 0.5f,
									0.9f, false);
						}
					}
				}
				// The item-frame sound plays at the clicker's head height, y + 1.7, as in the
				// sacrifice branches.
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
								0.8f, false);
					}
				}
			}
			// SUCCESS is returned on both sides, including for creative players who kept the
			// totem.
			return InteractionResult.SUCCESS;
		} else if ((getPropertyByName(blockstate, "onyx") instanceof BooleanProperty _getbp295 ? blockstate.getValue(_getbp295) : false)
				|| !((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX.get())) {
			// With onyx inserted, netherite gear and bows are forged into their void onyx versions
			if ((getPropertyByName(blockstate, "onyx") instanceof BooleanProperty _getbp331 ? blockstate.getValue(_getbp331) : false)
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.parse("midnightlurker:the_void")) && x == 0 && z == 0)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SWORD
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_PICKAXE
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_AXE
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SHOVEL
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HOE
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.BOW)) {
				// This stage is reached when no earlier branch returned and the resurrection test
				// failed. It covers an onyx flag already set, a click away from the altar column
				// or outside the void dimension, or any held item other than a void onyx.
				// Conversion needs the onyx flag set, the altar column and one of the ten listed
				// items; the held item then picks the target here. Game mode is not checked, so
				// creative players convert too.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET) {
					// A new void onyx helmet is built and the held helmet's component patch is
					// applied to it, so changes on the old item such as enchantments, damage or a
					// custom name carry over.
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_HELMET.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						// The converted stack, with count 1, replaces the whole main-hand stack.
						// The same three steps repeat for each item below, with only the target
						// item changing.
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_CHESTPLATE.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_LEGGINGS.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_BOOTS.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SWORD) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_SWORD.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_PICKAXE) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_AXE) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_AXE.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SHOVEL) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_SHOVEL.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HOE) {
					// The netherite hoe maps to the void onyx scythe, not to a hoe.
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.BOW) {
					SavedItem = new ItemStack(MidnightlurkerModItems.VOID_ONYX_BOW.get()).copy();
					SavedItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
					if (entity instanceof LivingEntity entityToChange) {
						ItemStack _setstack = SavedItem.copy();
						_setstack.setCount(1);
						entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityToChange instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// Forge effects are centred at y + 0.55, the same spot used when the onyx is
				// inserted.
				if (!world.isClientSide()) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.55), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, (x + 0.5), (y + 0.55), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 1.3f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 1.3f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.BLOCKS, 0.4f, 0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.BLOCKS, 0.4f, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 0.4f,
									0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 0.4f, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 0.6f);
						} else {
							level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 0.6f, false);
						}
					}
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.remove_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.remove_item")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
				}
				{
					// Each conversion spends the inserted onyx: the flag returns to false, so the
					// next item needs a new onyx.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("onyx") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
				}
				return InteractionResult.SUCCESS;
			}
			// Reached when the forging test fails, for example with the onyx flag set but an
			// unlisted item held, a second void onyx held while one is already inserted, or a
			// click away from the altar column. PASS leaves the click to other handlers.
			return InteractionResult.PASS;
		} else {
			// Insert a void onyx into the altar
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX.get()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getCount() > 1) && (getEntityGameType(entity) != GameType.CREATIVE)
					&& (getEntityGameType(entity) != GameType.SPECTATOR)) {
				// This block runs only when the onyx flag is false, the click is at the altar
				// column in the void dimension and a void onyx is held, whatever the boss flags
				// say. With more than one onyx, the stack is copied with one fewer, so a stack of
				// 5 becomes a stack of 4.
				if (entity instanceof LivingEntity entityToChange) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
					_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
					entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entityToChange instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX.get()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getCount() == 1) && (getEntityGameType(entity) != GameType.CREATIVE)
					&& (getEntityGameType(entity) != GameType.SPECTATOR)) {
				// A single onyx is removed by clearing the slot with an air stack. Creative and
				// spectator players skip both branches and keep their onyx.
				if (entity instanceof LivingEntity entityToChange) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					entityToChange.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entityToChange instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// Insertion effects use a higher pitch than the forge, 1.5 against 1.3 for the trident
			// sound, at the same particle height.
			if (!world.isClientSide()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.55), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, (x + 0.5), (y + 0.55), (z + 0.5), 15, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 1.5f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.BLOCKS, 1, 1.5f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.place")), SoundSource.BLOCKS, 0.4f, 0.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.place")), SoundSource.BLOCKS, 0.4f, 0.6f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x + 0.5, y + 0.6, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chiseled_bookshelf.insert.enchanted")), SoundSource.BLOCKS, 1, 0.6f);
					} else {
						level.playLocalSound(x + 0.5, y + 0.6, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chiseled_bookshelf.insert.enchanted")), SoundSource.BLOCKS, 1, 0.6f, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.7), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						level.playLocalSound(entity.getX(), (entity.getY() + 1.7), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 0.5f,
								0.8f, false);
					}
				}
			}
			{
				// Sets onyx to true even for creative players who kept their item, enabling one
				// conversion on a later click.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("onyx") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
			}
			return InteractionResult.SUCCESS;
		}
	}

	/**
	 * Linear search of the state's properties by name. It returns null when none matches, and
	 * callers rely on instanceof being false for null to fall back to -1 or false.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}

	// Server side reads the game mode directly; client side looks it up in the tab list
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the game mode comes from the ServerPlayer's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode comes from the tab-list PlayerInfo entry keyed by the
			// player's profile id; with no entry the method falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Null is also the result for any non-player entity. Callers only test for inequality, so
		// null counts as neither creative nor spectator.
		return null;
	}
}
