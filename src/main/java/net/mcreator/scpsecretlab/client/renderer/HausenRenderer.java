/*
 * Draws Hausen mobs with the same ModelSecuriti model that security mobs use. The only difference
 * between the two is the texture returned here.
 */
package net.mcreator.scpsecretlab.client.renderer;

import net.mcreator.scpsecretlab.client.model.ModelSecuriti;
import net.mcreator.scpsecretlab.entity.HausenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HausenRenderer extends MobRenderer<HausenEntity, ModelSecuriti<HausenEntity>> {
	public HausenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSecuriti's layer location through the context, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new ModelSecuriti<HausenEntity>(context.m_174023_(ModelSecuriti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HausenEntity entity) {
		// The path is fixed and a new ResourceLocation is built on each call, so every Hausen
		// looks the same.
		return new ResourceLocation("scp_secret_lab:textures/entities/hause.png");
	}
}
