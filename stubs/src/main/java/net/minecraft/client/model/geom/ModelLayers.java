// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation f_171164_ = PLAYER_INNER_ARMOR;
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation f_171165_ = PLAYER_OUTER_ARMOR;
	public static final ModelLayerLocation VILLAGER = register("villager");
	public static final ModelLayerLocation f_171210_ = VILLAGER;
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation f_171284_ = COW;
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation SKELETON = register("skeleton");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	/**
	 * Minecraft records each location in a set and throws on a duplicate registration; this stub
	 * keeps no record and makes no such check.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer);
	}
}
