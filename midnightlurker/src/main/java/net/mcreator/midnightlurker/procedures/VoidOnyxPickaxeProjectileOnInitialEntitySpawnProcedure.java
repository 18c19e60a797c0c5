package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The thrown pickaxe spawns at its thrower, so the nearest player is taken as the owner: its name
 * is stored in DATA_Owner and its yaw and pitch become the flight direction.
 */
public class VoidOnyxPickaxeProjectileOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		Player thrower = world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).findFirst().orElse(null);
		if (thrower == null)
			return;
		if (entity instanceof VoidOnyxPickaxeProjectileEntity _datEntSetS)
			_datEntSetS.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_Owner, thrower.getDisplayName().getString());
		if (entity instanceof VoidOnyxPickaxeProjectileEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_Yaw, (int) thrower.getYRot());
		if (entity instanceof VoidOnyxPickaxeProjectileEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VoidOnyxPickaxeProjectileEntity.DATA_Pitch, (int) thrower.getXRot());
	}
}
