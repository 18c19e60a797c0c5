// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
	OR, AND, ONLY_FIRST, ONLY_SECOND, NOT_SAME, SAME, FALSE, TRUE
}
