// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public interface IAttachmentSerializer<T> {
	T read(IAttachmentHolder holder, ValueInput input);

	/** Writes the attachment; false means nothing is to be saved. */
	boolean write(T attachment, ValueOutput output);
}
