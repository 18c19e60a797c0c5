/*
 * Places the outcast_disciple_monolith structure template at the origin, unrotated and unmirrored.
 */
package net.mcreator.midnightlurker.world.features;


public class OutcastDiscipleMonolithFeature extends TemplateFeature {
	public OutcastDiscipleMonolithFeature() {
		super("outcast_disciple_monolith");
	}
}
