/*
 * Places the outcast_disciple_shrine structure template at the origin, unrotated and unmirrored.
 */
package net.mcreator.midnightlurker.world.features;


public class OutcastDiscipleShrineFeature extends TemplateFeature {
	public OutcastDiscipleShrineFeature() {
		super("outcast_disciple_shrine");
	}
}
