/*
 * Draws SCP-096 mobs with ModelSCP096, baked once in the constructor, and gives every instance the
 * same texture.
 */
package net.mcreator.scpsecretlab.client.renderer;

import net.mcreator.scpsecretlab.client.model.ModelSCP096;
import net.mcreator.scpsecretlab.entity.SCP096Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096Renderer extends MobRenderer<SCP096Entity, ModelSCP096<SCP096Entity>> {
	public SCP096Renderer(EntityRendererProvider.Context context) {
		// The layer location must match ModelSCP096.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelSCP096<SCP096Entity>(context.m_174023_(ModelSCP096.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096Entity entity) {
		// The entity argument is not used, so the texture never varies between instances.
		return new ResourceLocation("scp_secret_lab:textures/entities/texe.png");
	}
}
