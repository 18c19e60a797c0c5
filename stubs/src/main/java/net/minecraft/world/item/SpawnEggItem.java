// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.defaultType = type;
		if (type != null)
			BY_ID.put(type, this);
	}

	/**
	 * Ignores the stack; the host first reads an entity type from the stack's entity data, falling
	 * back to this one.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		Level level = ctx.getLevel();
		if (!(level instanceof ServerLevel sl))
			return InteractionResult.SUCCESS;
		BlockPos pos = ctx.getClickedPos().relative(ctx.getClickedFace());
		EntityType<?> type = getType(ctx.getItemInHand());
		if (type != null && type.spawn(sl, pos, MobSpawnType.SPAWN_EGG) != null)
			ctx.getItemInHand().consume(1, ctx.getPlayer());
		return InteractionResult.CONSUME;
	}
}
