// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;
	@Nullable
	final IAttachmentSerializer<T> serializer;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializer = builder.serializer;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return builder(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	/**
	 * Unlike NeoForge's builder, this one offers no copyOnDeath or copyHandler options, only a
	 * default and a serializer.
	 */
	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		@Nullable
		private IAttachmentSerializer<T> serializer;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> serialize(IAttachmentSerializer<T> serializer) {
			this.serializer = serializer;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
