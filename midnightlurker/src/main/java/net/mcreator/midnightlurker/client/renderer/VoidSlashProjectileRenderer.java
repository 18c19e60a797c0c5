/*
 * Draws the void slash projectile as a plain, unanimated Modelvoid_slash textured with
 * void_slash.png, with no extra layer.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.client.model.Modelvoid_slash;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlashProjectileRenderer extends MobRenderer<VoidSlashProjectileEntity, Modelvoid_slash<VoidSlashProjectileEntity>> {
	public VoidSlashProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from its layer location, and 0f gives the projectile no
		// shadow.
		super(context, new Modelvoid_slash<VoidSlashProjectileEntity>(context.m_174023_(Modelvoid_slash.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSlashProjectileEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/void_slash.png");
	}
}
