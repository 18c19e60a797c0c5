/*
 * Places the outcast_disciple_home structure template at the origin, unrotated and unmirrored.
 */
package net.mcreator.midnightlurker.world.features;


public class OutcastDiscipleHomeFeature extends TemplateFeature {
	public OutcastDiscipleHomeFeature() {
		super("outcast_disciple_home");
	}
}
