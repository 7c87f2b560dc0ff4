/*
 * Draws security mobs with ModelSecuriti, the same model that Hausen uses. Each renderer's texture
 * is what tells the two apart.
 */
package net.mcreator.scpsecretlab.client.renderer;

import net.mcreator.scpsecretlab.client.model.ModelSecuriti;
import net.mcreator.scpsecretlab.entity.SecuritieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecuritieRenderer extends MobRenderer<SecuritieEntity, ModelSecuriti<SecuritieEntity>> {
	public SecuritieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context using ModelSecuriti's layer location, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelSecuriti<SecuritieEntity>(context.m_174023_(ModelSecuriti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecuritieEntity entity) {
		// The same fixed path is returned for every entity, as a new ResourceLocation on each
		// call.
		return new ResourceLocation("scp_secret_lab:textures/entities/gg.png");
	}
}
