/*
 * Decides whether a void eye should keep watching a target that is not a player. It needs a watch
 * flag set, a current target that is neither a player nor any of a long list of this mod's own
 * entity types, the seen flag clear, and no boss of either form within 150 blocks per axis. The
 * last branch of the attack-player check uses the same watch, unseen and no-boss terms but has no
 * target filter, so both can be true at once when the target passes this filter.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.mcreator.midnightlurker.entity.InvisibleStaticEntity;
import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerRendererEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static check below; no instance is needed and nothing is kept between calls.
 */
public class VoidEyeWatchOtherTargetsProcedure {
	/**
	 * Evaluation short-circuits left to right: the data-flag and target tests run first, and the
	 * two world entity searches run only after all of them pass, so most calls never reach the
	 * costly box queries.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null gives false; a non-VoidEye entity also ends up false because both watch flags then
		// read as 0.
		if (entity == null)
			return false;
		// The target is fetched again for each type test; when the eye is not a Mob or has no
		// target the value is null, every instanceof is false and each exclusion passes, so a
		// watching eye with no target can return true. Subclasses of any listed type are excluded
		// too, since instanceof matches them, and another void eye as target also fails. To
		// exclude a further type, add one more negated instanceof line before the seen-flag test.
		// Example: watch flag 1, target a zombie, seen flag 0, no boss nearby gives true; target a
		// Stalker gives false.
		return (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_EyeWatch) : 0) > 0)
				|| ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) > 0))
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof InvisibleAnimalKillerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof InvisibleCaveSoundsEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof InvisibleFootstepsEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof InvisibleShadowEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof InvisibleStaticEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LurklingEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MiddayWatcherEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightLurkerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightLurkerBossEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof DestroytexEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightLurkerBossFinalFormEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightLurkerBossFinalFormHeartHitboxEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightLurkerBossLightningSummonerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightPhantomHeadEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightPhantomLurkerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MidnightPhantomLurkerRendererEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ObfuscatedEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof OmineyeEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShapeshifterChickenEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShapeshifterCowEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShapeshifterPigEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShapeshifterSheepEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShapeshifterVillagerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof SpookyambienceentityEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof StalkerEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof SurveyorEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidEyeEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidGatewayEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidMissileProjectileEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidOnyxPickaxeProjectileEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidScytheProjectileEntity)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof VoidSlashProjectileEntity)
				&& !((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0)
				&& world.m_6443_(MidnightLurkerBossEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true)
						.isEmpty()
				&& world.m_6443_(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true)
						.isEmpty();
	}
}
