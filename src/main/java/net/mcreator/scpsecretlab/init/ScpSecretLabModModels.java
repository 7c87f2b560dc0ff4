/*
 * Registers the layer definitions of two entity models on the client during Forge's
 * RegisterLayerDefinitions mod-bus event.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.client.model.ModelSCP096;
import net.mcreator.scpsecretlab.client.model.ModelSecuriti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpSecretLabModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its createBodyLayer factory, which Forge calls later
		// when baking model layers. Renderers must use the same LAYER_LOCATION keys to find these
		// layers.
		event.registerLayerDefinition(ModelSCP096.LAYER_LOCATION, ModelSCP096::createBodyLayer);
		event.registerLayerDefinition(ModelSecuriti.LAYER_LOCATION, ModelSecuriti::createBodyLayer);
	}
}
