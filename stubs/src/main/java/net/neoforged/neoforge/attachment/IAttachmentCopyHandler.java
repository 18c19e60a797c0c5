// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import javax.annotation.Nullable;

@FunctionalInterface
public interface IAttachmentCopyHandler<T> {
	@Nullable
	T copy(T attachment, IAttachmentHolder holder);
}
