/*
 * Registers, on the client only, a renderer factory for each of the five entity types declared in
 * ScpSecretLabModEntities. The two projectile types reuse the game's ThrownItemRenderer. Each mob
 * gets its own renderer class, whose constructor receives the context from which it bakes its
 * model.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.client.renderer.HausenRenderer;
import net.mcreator.scpsecretlab.client.renderer.SCP096Renderer;
import net.mcreator.scpsecretlab.client.renderer.SecuritieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpSecretLabModEntityRenderers {
	// Bind each entity type to its renderer factory on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called when the event fires, so the entity types must already be registered by
		// then.
		event.registerEntityRenderer(ScpSecretLabModEntities.GUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpSecretLabModEntities.AK_472.get(), ThrownItemRenderer::new);
		// Each factory is a constructor reference that takes the renderer context.
		event.registerEntityRenderer(ScpSecretLabModEntities.SECURITIE.get(), SecuritieRenderer::new);
		event.registerEntityRenderer(ScpSecretLabModEntities.HAUSEN.get(), HausenRenderer::new);
		event.registerEntityRenderer(ScpSecretLabModEntities.SCP_096.get(), SCP096Renderer::new);
	}
}
