// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
