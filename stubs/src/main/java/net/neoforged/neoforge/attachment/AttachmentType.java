// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.attachment;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;
	@Nullable
	final IAttachmentSerializer<T> serializer;
	final boolean copyOnDeath;
	@Nullable
	final IAttachmentCopyHandler<T> copyHandler;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializer = builder.serializer;
		this.copyOnDeath = builder.copyOnDeath;
		this.copyHandler = builder.copyHandler;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return builder(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		@Nullable
		private IAttachmentSerializer<T> serializer;
		private boolean copyOnDeath;
		@Nullable
		private IAttachmentCopyHandler<T> copyHandler;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> serialize(IAttachmentSerializer<T> serializer) {
			Objects.requireNonNull(serializer);
			if (this.serializer != null)
				throw new IllegalStateException("Serializer already set");
			this.serializer = serializer;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
