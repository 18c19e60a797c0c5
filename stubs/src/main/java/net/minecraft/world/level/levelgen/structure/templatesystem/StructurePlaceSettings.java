// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private BlockPos rotationPivot = BlockPos.ZERO;
	private boolean ignoreEntities;
	private RandomSource random;
	private boolean knownShape;
	private boolean finalizeEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings copy() {
		StructurePlaceSettings s = new StructurePlaceSettings();
		s.mirror = mirror;
		s.rotation = rotation;
		s.rotationPivot = rotationPivot;
		s.ignoreEntities = ignoreEntities;
		s.random = random;
		s.knownShape = knownShape;
		s.finalizeEntities = finalizeEntities;
		s.processors.addAll(processors);
		return s;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings setRotationPivot(BlockPos pivot) {
		this.rotationPivot = pivot;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings setRandom(RandomSource random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings setKnownShape(boolean knownShape) {
		this.knownShape = knownShape;
		return this;
	}

	public StructurePlaceSettings setFinalizeEntities(boolean finalizeEntities) {
		this.finalizeEntities = finalizeEntities;
		return this;
	}

	public StructurePlaceSettings addProcessor(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings popProcessor(StructureProcessor processor) {
		processors.remove(processor);
		return this;
	}

	public StructurePlaceSettings clearProcessors() {
		processors.clear();
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public BlockPos getRotationPivot() {
		return rotationPivot;
	}

	public RandomSource getRandom(BlockPos pos) {
		if (random != null)
			return random;
		return pos == null ? RandomSource.create(System.nanoTime()) : RandomSource.create(pos.asLong());
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}

	public boolean getKnownShape() {
		return knownShape;
	}

	public boolean shouldFinalizeEntities() {
		return finalizeEntities;
	}

	public List<StructureProcessor> getProcessors() {
		return processors;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return setMirror(mirror);
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return setRotation(rotation);
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return setIgnoreEntities(ignoreEntities);
	}
}
