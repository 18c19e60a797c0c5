/*
 * Blocks right-clicks in the midnightlurker:the_void dimension near the origin when the clicked
 * block is not the gloomstone altar and the held items pass the hand rules. Each blocked click
 * gets particles and a trident-return sound, and is cancelled when it came from an event. The
 * event handler keeps only main-hand clicks and forwards to the private execute, which carries the
 * event so it can cancel it. The public overload passes null, so its callers get the effects
 * without cancellation.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.mcreator.midnightlurker.port.bus.PlayerInteractEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Registered on LurkerBus, so the static handler below receives every right-click on a
 * block.
 */
public class VoidSpawnCannotRightClickBlocksProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only main-hand events go further; off-hand events return here with no effects and no
		// cancellation.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Block coordinates are passed as doubles, and the clicked face decides which neighbor is
		// checked for liquid.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Entry point for callers without an event; the null event skips the cancel step at the
		// end.
		execute(null, world, x, y, z, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a face the neighbor cannot be found, and without an entity the hands cannot be
		// read, so either one returns early.
		if (direction == null || entity == null)
			return;
		// All four tests must hold. Area: inside |x|<135 and |z|<135 above y 64, or inside |x|<78
		// and |z|<78 at any height; x=100,y=70 passes, x=100,y=60 fails, x=50,y=10 passes. The
		// clicked block must not be GLOOMSTONE_ALTER. Non-living entities read ItemStack.f_41583_
		// for both hands. Both item groups compare against the item of Blocks.f_50016_, which an
		// empty hand holds. With both hands empty the second group fails and the click is allowed.
		// An empty off hand plus a main-hand item of none of the listed kinds passes both groups
		// and is blocked.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))
				&& (x > -135 && x < 135 && z > -135 && z < 135 && y > 64 || x > -78 && x < 78 && z > -78 && z < 78)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get()
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof ShieldItem)
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof BowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof CrossbowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.f_271360_))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof PotionItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.f_271388_))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof BowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() instanceof CrossbowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() instanceof PotionItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof ShieldItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.f_271388_))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof BowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof CrossbowItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof PotionItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()))) {
			// Clear a liquid next to the clicked face, carrying over matching block state properties
			if (!world.m_5776_() && world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_() instanceof LiquidBlock) {
				// The neighbor is one step along the clicked face; each axis offset is -1, 0 or 1.
				BlockPos _bp = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new state when the new block
				// has a property of the same name; a value it rejects is caught and skipped, which
				// keeps the default.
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
				// Two bursts of 20 particles each, spread 0.7 per axis around the clicked block's
				// center at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x + 0.5, y + 0.5, z + 0.5, 20, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 20, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Trident-return sound at volume 1 and pitch 0.7 in the block category;
						// the null player lets the clicker hear it too.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("item.trident.return"))), SoundSource.BLOCKS, 1, 0.7F);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("item.trident.return"))),
								SoundSource.BLOCKS, 1, 0.7F, false);
					}
				}
			}
			// A cancelable event is cancelled, or else an event with a result gets DENY; both are
			// skipped when the event is null.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
