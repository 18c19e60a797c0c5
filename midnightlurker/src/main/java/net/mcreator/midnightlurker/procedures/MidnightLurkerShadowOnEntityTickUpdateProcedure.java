/*
 * Checks a shadow entity against its surroundings in three steps. None of them returns early.
 * First it removes the entity when m_46803_ at its block position is above 1. Then, while any
 * player is within the 5.0 box, it removes the entity if the nearest player within 10.0 holds one
 * of nine listed items in either hand. Finally it applies a short, hidden MobEffects.f_19597_
 * instance while any player is within 17.5. Each removal and the effect run only when m_5776_ on
 * the entity's level is false.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerShadowOnEntityTickUpdateProcedure {

	/**
	 * The player searches use x, y, z, but the first check reads the entity's own coordinates, so
	 * the two differ if the caller passes another point. A null entity returns before any step
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A value of 1 or lower keeps the entity, and 2 or more removes it. Execution goes on
		// after the removal, so the later steps still run in the same call.
		if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 1) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// A nearby player holding a light source in either hand makes the shadow vanish
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5.0), e -> true)
				.isEmpty()) {
			// The outer test only needs some player in the 5.0 box. Each operand here calls
			// findEntityInWorldRange with 10.0, which returns the nearest player in the larger
			// box, and that can be a different player. Operands alternate m_21205_ and m_21206_
			// for the same item, and || stops at the first match, so up to 18 separate queries and
			// sorts run. When no LivingEntity is found, the empty ItemStack.f_41583_ is compared
			// instead.
			if (((findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50081_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50081_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50139_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50139_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50174_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50174_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50681_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50681_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50682_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50682_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50141_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50141_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42585_
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42585_
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50386_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50386_.m_5456_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 10.0) instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// The effect lasts only 10 ticks, so if calls come every tick it keeps being renewed while
		// a player stays inside 17.5. It then runs out about 10 ticks after the last player
		// leaves.
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(17.5), e -> true)
				.isEmpty()) {
			// The MobEffectInstance arguments are a duration of 10 ticks, amplifier 250, not
			// ambient and no visible particles. Entities that are not a LivingEntity are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 250, false, false));
		}
	}

	/**
	 * Queries entities of entityClass in a box built from (x, y, z) and range on all three axes.
	 * It sorts them by m_20275_ to that point in ascending order and returns the first, or null
	 * when the box holds none. Every call repeats the whole query.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
