/*
 * Renders the lightning summoner entity in the same way as the heart hitbox: a vanilla humanoid
 * model, a zero shadow radius, one fixed texture, and a humanoid armor layer built from two more
 * humanoid model layers.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MidnightLurkerBossLightningSummonerRenderer
		extends HumanoidMobRenderer<MidnightLurkerBossLightningSummonerEntity, HumanoidModel<MidnightLurkerBossLightningSummonerEntity>> {
	public MidnightLurkerBossLightningSummonerRenderer(EntityRendererProvider.Context context) {
		// A zero shadow radius, as for the heart hitbox.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MidnightLurkerBossLightningSummonerEntity entity) {
		// The path is fixed, so every summoner draws with the same texture.
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
