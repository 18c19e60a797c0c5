// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BaseFireBlock extends Block {
	private final float fireDamage;

	public BaseFireBlock(BlockBehaviour.Properties properties, float fireDamage) {
		super(properties);
		this.fireDamage = fireDamage;
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!entity.fireImmune()) {
			entity.setRemainingFireTicks(entity.getRemainingFireTicks() + 1);
			if (entity.getRemainingFireTicks() == 0)
				entity.igniteForSeconds(8.0F);
		}
		entity.hurt(entity.damageSources().inFire(), fireDamage);
	}
}
