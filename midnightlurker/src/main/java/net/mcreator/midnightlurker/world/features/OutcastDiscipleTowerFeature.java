/*
 * Places the outcast_disciple_tower structure template at the origin, unrotated and unmirrored.
 */
package net.mcreator.midnightlurker.world.features;


public class OutcastDiscipleTowerFeature extends TemplateFeature {
	public OutcastDiscipleTowerFeature() {
		super("outcast_disciple_tower");
	}
}
