// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public final class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = EntityDataSerializer.forValueType(ByteBufCodecs.BYTE);
	public static final EntityDataSerializer<Integer> INT = EntityDataSerializer.forValueType(ByteBufCodecs.VAR_INT);
	public static final EntityDataSerializer<Long> LONG = EntityDataSerializer.forValueType(ByteBufCodecs.VAR_LONG);
	public static final EntityDataSerializer<Float> FLOAT = EntityDataSerializer.forValueType(ByteBufCodecs.FLOAT);
	public static final EntityDataSerializer<String> STRING = EntityDataSerializer.forValueType(ByteBufCodecs.STRING_UTF8);
	public static final EntityDataSerializer<Boolean> BOOLEAN = EntityDataSerializer.forValueType(ByteBufCodecs.BOOL);
	public static final EntityDataSerializer<BlockPos> BLOCK_POS = EntityDataSerializer.forValueType(ByteBufCodecs.BLOCK_POS);
	public static final EntityDataSerializer<Optional<BlockPos>> OPTIONAL_BLOCK_POS = EntityDataSerializer.forValueType(ByteBufCodecs.optional(ByteBufCodecs.BLOCK_POS));
	public static final EntityDataSerializer<Direction> DIRECTION = EntityDataSerializer.forValueType(
			StreamCodec.of((buf, d) -> new FriendlyByteBuf(buf).writeEnum(d), buf -> new FriendlyByteBuf(buf).readEnum(Direction.class)));
	public static final EntityDataSerializer<Optional<UUID>> OPTIONAL_UUID = EntityDataSerializer.forValueType(
			ByteBufCodecs.optional(StreamCodec.of((buf, u) -> new FriendlyByteBuf(buf).writeUUID(u), buf -> new FriendlyByteBuf(buf).readUUID())));
	public static final EntityDataSerializer<Component> COMPONENT = EntityDataSerializer.forValueType(
			StreamCodec.of((buf, c) -> new FriendlyByteBuf(buf).writeComponent(c), buf -> new FriendlyByteBuf(buf).readComponent()));
	public static final EntityDataSerializer<CompoundTag> COMPOUND_TAG = new EntityDataSerializer<>() {
		@Override
		public StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, CompoundTag> codec() {
			return ByteBufCodecs.COMPOUND_TAG;
		}

		@Override
		public CompoundTag copy(CompoundTag value) {
			return value.copy();
		}
	};
	public static final EntityDataSerializer<Byte> f_135027_ = BYTE;
	public static final EntityDataSerializer<Integer> f_135028_ = INT;
	public static final EntityDataSerializer<Float> f_135029_ = FLOAT;
	public static final EntityDataSerializer<String> f_135030_ = STRING;
	public static final EntityDataSerializer<Boolean> f_135035_ = BOOLEAN;

	private EntityDataSerializers() {
	}
}
