/*
 * Lights UMBURN_FIRE on top of a right-clicked block when the space above is empty and the fire
 * block's default state can survive there. It then plays two ignition sounds and wears the used
 * item. The new state copies any same-named properties from the replaced one, and
 * getEntityGameType decides whether the item takes damage.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class WarpAndSteelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block one above must be empty. Then checks the fire block's default state there with
		// up, north, south, east and west each set to false in turn. All five checks must pass. If
		// a property name is absent, the default state is checked unchanged.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (Blocks.f_50083_.m_49965_().m_61081_("up") instanceof BooleanProperty _withbp0 ? Blocks.f_50083_.m_49966_().m_61124_(_withbp0, false) : Blocks.f_50083_.m_49966_())
				.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("north") instanceof BooleanProperty _withbp2 ? Blocks.f_50083_.m_49966_().m_61124_(_withbp2, false) : Blocks.f_50083_.m_49966_())
						.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("south") instanceof BooleanProperty _withbp4 ? Blocks.f_50083_.m_49966_().m_61124_(_withbp4, false) : Blocks.f_50083_.m_49966_())
						.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("east") instanceof BooleanProperty _withbp6 ? Blocks.f_50083_.m_49966_().m_61124_(_withbp6, false) : Blocks.f_50083_.m_49966_())
						.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("west") instanceof BooleanProperty _withbp8 ? Blocks.f_50083_.m_49966_().m_61124_(_withbp8, false) : Blocks.f_50083_.m_49966_())
						.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
			{
				// The target is the block above the clicked one, the same position the survival
				// checks used.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = MidnightlurkerModBlocks.UMBURN_FIRE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same-named properties from the replaced state are copied onto the fire's default
				// state; a value the fire rejects is caught and ignored.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbors and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both sounds are centered on the new fire at y + 1.5. The custom use
						// sound plays at volume 0.5 with pitch drawn from 0.7 to 0.8, then the
						// flint-and-steel sound at volume 1 with pitch from 0.8 to 1.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5 + 1, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:item.warpandsteel.use"))), SoundSource.BLOCKS, 0.5F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5 + 1, z + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:item.warpandsteel.use"))), SoundSource.BLOCKS, 0.5F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5 + 1, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("item.flintandsteel.use"))), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5 + 1, z + 0.5, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("item.flintandsteel.use"))),
								SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
					}
				}
			}
			// Creative and spectator players skip wear. A null game type, which non-players and
			// players with no list entry get, still causes wear.
			if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
				// One point of damage is applied. When this returns true the item has broken, so
				// the stack shrinks by one and its damage resets to 0 for any items left.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly. On the client a player is looked up by
	 * profile id in the connection's player list. Anything else, or a player with no entry, gives
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player) {
			if (entity.m_9236_().m_5776_()) {
				PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
				if (playerInfo != null) {
					return playerInfo.m_105325_();
				}
			}
		}
		return null;
	}
}
