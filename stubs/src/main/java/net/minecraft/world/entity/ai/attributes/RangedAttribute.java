// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	/**
	 * The game throws IllegalArgumentException when min exceeds max or the default falls outside
	 * them; this stub checks nothing.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double sanitizeValue(double v) {
		return Double.isNaN(v) ? minValue : Math.max(minValue, Math.min(maxValue, v));
	}
}
