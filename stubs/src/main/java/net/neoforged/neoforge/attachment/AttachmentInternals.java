// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.Map;

import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

public final class AttachmentInternals {
	/** Copies the serializable attachments of an entity to its replacement; none is copied after a death (no type here is marked copyOnDeath). */
	@SuppressWarnings("unchecked")
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		if (isDeath)
			return;
		for (Map.Entry<AttachmentType<?>, Object> entry : ((AttachmentHolder) from).attachments.entrySet()) {
			AttachmentType<Object> type = (AttachmentType<Object>) entry.getKey();
			if (type.serializer == null)
				continue;
			TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			if (type.serializer.write(entry.getValue(), output))
				to.setData(type, type.serializer.read(to, TagValueInput.create(ProblemReporter.DISCARDING, to.level().registryAccess(), output.buildResult())));
		}
	}
}
