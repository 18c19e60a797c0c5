// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Base of the objects that hold data attachments (Entity extends it). */
public abstract class AttachmentHolder implements IAttachmentHolder {
	public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
	@Nullable
	Map<AttachmentType<?>, Object> attachments;

	/** The holder passed to default-value factories and serializers. */
	public IAttachmentHolder getExposedHolder() {
		return this;
	}

	private Map<AttachmentType<?>, Object> attachments() {
		if (attachments == null)
			attachments = new IdentityHashMap<>(4);
		return attachments;
	}

	static void validateAttachmentType(AttachmentType<?> type) {
		Objects.requireNonNull(type);
		if (!NeoForgeRegistries.ATTACHMENT_TYPES.containsValue(type))
			throw new IllegalArgumentException("Type must be registered: " + type);
	}

	@Override
	public final boolean hasData(AttachmentType<?> type) {
		validateAttachmentType(type);
		return attachments != null && attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <T> T getData(AttachmentType<T> type) {
		validateAttachmentType(type);
		T ret = (T) attachments().get(type);
		if (ret == null) {
			ret = type.defaultValueSupplier.apply(getExposedHolder());
			attachments().put(type, ret);
		}
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <T> T setData(AttachmentType<T> type, T data) {
		validateAttachmentType(type);
		Objects.requireNonNull(data);
		return (T) attachments().put(type, data);
	}
}
