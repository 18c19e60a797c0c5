// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public interface IAttachmentHolder {
	boolean hasData(AttachmentType<?> type);

	default <T> boolean hasData(Supplier<AttachmentType<T>> type) {
		return hasData(type.get());
	}

	/** The attachment, created from the type's default when absent. */
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@Nullable
	<T> T setData(AttachmentType<T> type, T data);

	@Nullable
	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
