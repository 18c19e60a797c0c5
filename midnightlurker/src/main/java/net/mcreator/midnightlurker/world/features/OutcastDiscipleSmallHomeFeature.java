/*
 * Places the outcast_disciple_small_home structure template at the origin, unrotated and
 * unmirrored.
 */
package net.mcreator.midnightlurker.world.features;


public class OutcastDiscipleSmallHomeFeature extends TemplateFeature {
	public OutcastDiscipleSmallHomeFeature() {
		super("outcast_disciple_small_home");
	}
}
