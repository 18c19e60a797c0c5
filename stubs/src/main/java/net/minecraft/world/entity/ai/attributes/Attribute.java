// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double m_22082_() {
		return getDefaultValue();
	}

	public double sanitizeValue(double v) {
		return v;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Attribute setSyncable(boolean b) {
		syncable = b;
		return this;
	}

	public boolean isClientSyncable() {
		return syncable;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
