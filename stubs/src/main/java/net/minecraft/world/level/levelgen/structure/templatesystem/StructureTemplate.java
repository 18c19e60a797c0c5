// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import standin.HostLog;

/** A structure template in the gzipped-NBT format (palette, blocks, entities). */
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private final List<CompoundTag> entities = new ArrayList<>();
	private String name = "";

	public record StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}

	void setName(String name) {
		this.name = name;
	}

	/**
	 * Ignores blockLookup and reads a single "palette" list; Minecraft's load also accepts a
	 * "palettes" list and reads the template's size.
	 */
	public void load(HolderGetter<Block> blockLookup, CompoundTag tag) {
		blocks.clear();
		entities.clear();
		ListTag paletteTag = tag.getList("palette", Tag.TAG_COMPOUND);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readBlockState(paletteTag.getCompound(i)));
		ListTag blockList = tag.getList("blocks", Tag.TAG_COMPOUND);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag b = blockList.getCompound(i);
			ListTag p = b.getList("pos", Tag.TAG_INT);
			BlockPos pos = new BlockPos(p.getInt(0), p.getInt(1), p.getInt(2));
			BlockState state = palette.get(b.getInt("state"));
			blocks.add(new StructureBlockInfo(pos, state, b.contains("nbt", Tag.TAG_COMPOUND) ? b.getCompound("nbt") : null));
		}
		ListTag entityList = tag.getList("entities", Tag.TAG_COMPOUND);
		for (int i = 0; i < entityList.size(); i++)
			entities.add(entityList.getCompound(i));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static BlockState readBlockState(CompoundTag tag) {
		ResourceLocation id = ResourceLocation.parse(tag.getString("Name"));
		Block block = BuiltInRegistries.BLOCK.get(id);
		BlockState state = block.defaultBlockState();
		if (tag.contains("Properties", Tag.TAG_COMPOUND)) {
			CompoundTag props = tag.getCompound("Properties");
			for (String key : props.getAllKeys()) {
				Property property = block.getStateDefinition().getProperty(key);
				if (property != null) {
					java.util.Optional<Comparable> value = property.getValue(props.getString(key));
					if (value.isPresent())
						state = state.setValue(property, value.get());
				}
			}
		}
		return state;
	}

	/**
	 * Turns about the template origin only; Minecraft's transform takes a pivot and turns about
	 * it. Example: (2,0,1) clockwise 90 gives (-1,0,2).
	 */
	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.getX(), y = pos.getY(), z = pos.getZ();
		boolean flipped = true;
		switch (mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> flipped = false;
		}
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> flipped ? new BlockPos(x, y, z) : pos;
		};
	}

	public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos pos) {
		return transform(pos, settings.getMirror(), settings.getRotation());
	}

	/**
	 * Ignores pivot and random and applies no processors, and returns true whenever the template
	 * holds blocks or entities.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty() && entities.isEmpty())
			return false;
		int placed = 0;
		List<StructureBlockInfo> withNbt = new ArrayList<>();
		for (StructureBlockInfo info : blocks) {
			BlockPos worldPos = calculateRelativePosition(settings, info.pos()).offset(pos);
			StructureBlockInfo relative = new StructureBlockInfo(worldPos, info.state(), info.nbt());
			if (relative.state().is(Blocks.STRUCTURE_VOID))
				continue;
			BlockState state = relative.state().mirror(settings.getMirror()).rotate(settings.getRotation());
			if (level.setBlock(relative.pos(), state, flags)) {
				placed++;
				if (relative.nbt() != null)
					withNbt.add(new StructureBlockInfo(relative.pos(), state, relative.nbt()));
			}
		}
		for (StructureBlockInfo info : withNbt) {
			BlockEntity be = level.getBlockEntity(info.pos());
			if (be != null)
				be.loadWithComponents(info.nbt(), level.registryAccess());
		}
		int spawned = 0;
		if (!settings.isIgnoreEntities()) {
			for (CompoundTag e : entities) {
				if (!e.contains("nbt", Tag.TAG_COMPOUND) || !e.contains("pos", Tag.TAG_LIST))
					continue;
				ListTag p = e.getList("pos", Tag.TAG_DOUBLE);
				// Floors each entity to its block and centres it there, keeping its stored yaw;
				// Minecraft transforms the exact position and turns the entity with the template.
				BlockPos rel = calculateRelativePosition(settings, new BlockPos((int) Math.floor(p.getDouble(0)), (int) Math.floor(p.getDouble(1)), (int) Math.floor(p.getDouble(2))));
				Vec3 at = new Vec3(rel.getX() + pos.getX() + 0.5, rel.getY() + pos.getY(), rel.getZ() + pos.getZ() + 0.5);
				CompoundTag nbt = e.getCompound("nbt");
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(nbt.getString("id")));
				Entity entity = type == null ? null : type.create(level.getLevel());
				if (entity != null) {
					entity.load(nbt);
					entity.moveTo(at.x, at.y, at.z, entity.getYRot(), entity.getXRot());
					level.addFreshEntityWithPassengers(entity);
					spawned++;
				}
			}
		}
		HostLog.log("worldgen", "template " + name + " placed at " + pos.getX() + "," + pos.getY() + "," + pos.getZ() + " (" + placed + " blocks, " + spawned + " entities, " + settings.getRotation() + ", " + settings.getMirror() + ")");
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}
}
