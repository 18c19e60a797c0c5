// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.Map;

import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

public final class AttachmentInternals {
	/** Copies the attachments of an entity to its replacement; after a death only the copyOnDeath ones. */
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		copyAttachments(from, to, isDeath);
	}

	@SuppressWarnings("unchecked")
	static void copyAttachments(AttachmentHolder from, AttachmentHolder to, boolean isDeath) {
		if (from.attachments == null)
			return;
		for (Map.Entry<AttachmentType<?>, Object> entry : from.attachments.entrySet()) {
			AttachmentType<Object> type = (AttachmentType<Object>) entry.getKey();
			if (isDeath && !type.copyOnDeath)
				continue;
			Object copy = type.copyHandler != null ? type.copyHandler.copy(entry.getValue(), to.getExposedHolder()) : copyBySerializer(type, entry.getValue(), to, (Entity) to);
			if (copy != null)
				to.setData(type, copy);
		}
	}

	private static Object copyBySerializer(AttachmentType<Object> type, Object value, AttachmentHolder to, Entity entity) {
		if (type.serializer == null)
			return null;
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		if (!type.serializer.write(value, output))
			return null;
		return type.serializer.read(to.getExposedHolder(), TagValueInput.create(ProblemReporter.DISCARDING, entity.level().registryAccess(), output.buildResult()));
	}
}
