/*
 * Acts on every entity dimension change, but only on moves between Level.f_46428_ and
 * midnightlurker:the_void. Entering the void from outside the square where x and z lie strictly
 * between -128 and 128, it scans a 300-block cube of the void level around the departure
 * coordinates for a VOID_GATEWAY_BLOCK. If none is found, it places the portal_gateway_void
 * structure there. Going back, it may move the entity to the heightmap top at its x and z. The
 * event hook and the public overload both feed the private execute.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Registered on the NeoForge event bus. It runs on every entity dimension change, not only for
 * players.
 */
@EventBusSubscriber
public class PlayerEntersVoidProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getDimension(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> destinationType, Entity entity) {
		execute(null, world, x, y, z, destinationType, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> destinationType, Entity entity) {
		if (destinationType == null || entity == null)
			return;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		boolean portalfound = false;
		LevelAccessor _myworld = world;
		if (((entity.m_9236_()).m_46472_()) == Level.f_46428_ && destinationType == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))) {
			// Both x and z must lie strictly inside -128..128 to skip the gateway work. For
			// example, x=200, z=0 goes on to the scan, while x=100, z=-50 does nothing.
			if (!(x > -128 && x < 128 && z > -128 && z < 128)) {
				if (world instanceof ServerLevel srcLevel) {
					// world now refers to the void level, so the scan reads that level's blocks.
					// _myworld keeps the source level.
					world = srcLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")));
					if (world != null) {
						px = -150;
						portalfound = false;
						// Offsets run from -150 through 149 on each axis, so 300*300*300 =
						// 27,000,000 positions are tested. portalfound only ever turns true, and
						// the loops run to the end even after a hit.
						for (int i0 = 0; i0 < (int) 300; i0++) {
							py = -150;
							for (int i1 = 0; i1 < (int) 300; i1++) {
								pz = -150;
								for (int i2 = 0; i2 < (int) 300; i2++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()) {
										portalfound = true;
									}
									pz = pz + 1;
								}
								py = py + 1;
							}
							px = px + 1;
						}
						// A structure is placed only if no gateway block was seen and the void
						// level is a ServerLevel. If the template can't be loaded, nothing is
						// placed.
						if (!portalfound && world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_()
									.m_230359_(new ResourceLocation("midnightlurker", "portal_gateway_void"));
							if (template != null) {
								// The template is placed at (x-1, y-1, z-1), unrotated and
								// unmirrored, with update flag 3.
								template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
					}
					world = _myworld;
				}
			}
		} else if (((entity.m_9236_()).m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")) && destinationType == Level.f_46428_) {
			LevelAccessor _myworld2 = world;
			if (world instanceof ServerLevel srcLevel) {
				world = srcLevel.m_7654_().m_129880_(Level.f_46428_);
				// && binds tighter than ||. The move happens either when all six blocks from y-1
				// down to y-6 pass m_46859_, or when the blocks at y and y+1 both fail it.
				if (world != null && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y - 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 4, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y - 5, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 6, z))
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 0, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
					{
						Entity _ent = entity;
						tx = x;
						// Only y changes. The (int) casts truncate toward zero, so x=-10.7 reads
						// heightmap column -10 while the entity keeps x=-10.7.
						ty = (int) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
						tz = z;
						_ent.m_6021_(tx, ty, tz);
						// A server player also gets the new position sent through its connection,
						// keeping its m_146908_ and m_146909_ values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(tx, ty, tz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				world = _myworld2;
			}
		}
	}
}
