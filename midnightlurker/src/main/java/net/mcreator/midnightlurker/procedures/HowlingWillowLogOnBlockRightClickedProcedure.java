/*
 * Strips a howling willow log when it is right-clicked with an AxeItem in the main hand. The tool
 * is worn by one through m_220157_, and the block becomes the stripped log while keeping every
 * property the two blocks share by name. A strip sound then plays and SUCCESS is returned. A null
 * entity, a different tool, or a different block returns PASS and leaves everything unchanged.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class HowlingWillowLogOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Entities that are not a LivingEntity are tested as holding ItemStack.f_41583_, and the
		// block at the position must be this log.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ returns true, the stack loses one item and m_41721_ is set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Begins with the stripped log's default state. For example, an old axis value
				// carries over only if the stripped block also defines a property of that name
				// that accepts it.
				BlockState _bs = MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// copy over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A null lookup skips the property, and a rejected value is caught, so the
					// state from the previous step stays in place.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The strip sound plays at the block centre in the BLOCKS source, at
						// volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
