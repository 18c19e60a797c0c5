// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public AttributeModifier(UUID uuid, String name, double amount, Operation operation) {
		this(ResourceLocation.fromNamespaceAndPath("minecraft", uuid.toString()), amount, operation);
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	public boolean is(ResourceLocation other) {
		return id.equals(other);
	}

	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL;

		public static final Operation ADDITION = ADD_VALUE;
		public static final Operation MULTIPLY_BASE = ADD_MULTIPLIED_BASE;
		public static final Operation MULTIPLY_TOTAL = ADD_MULTIPLIED_TOTAL;
	}
}
