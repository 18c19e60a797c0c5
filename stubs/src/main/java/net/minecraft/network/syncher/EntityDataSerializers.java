// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.syncher;

/**
 * Unlike Minecraft's, these serializers carry no stream codec.
 */
public final class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> f_135028_ = INT;
	public static final EntityDataSerializer<String> f_135030_ = STRING;
	public static final EntityDataSerializer<Boolean> f_135035_ = BOOLEAN;
}
