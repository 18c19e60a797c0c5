// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;

/** Base of the objects that hold data attachments (Entity extends it). */
public abstract class AttachmentHolder implements IAttachmentHolder {
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@Override
	public final boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <T> T getData(AttachmentType<T> type) {
		T data = (T) attachments.get(type);
		if (data == null) {
			data = type.defaultValueSupplier.apply(this);
			attachments.put(type, data);
		}
		return data;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}
}
