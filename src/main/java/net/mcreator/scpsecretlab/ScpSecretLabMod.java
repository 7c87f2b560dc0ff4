/*
 * Mod entry point for the id scp_secret_lab. Its constructor takes the mod event bus from the
 * loading context and hooks six deferred registries onto it: sounds, blocks, items, entities,
 * features and potions. Their entries are then registered when the bus fires its registry events.
 */
package net.mcreator.scpsecretlab;

import net.mcreator.scpsecretlab.init.ScpSecretLabModBlocks;
import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModFeatures;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.mcreator.scpsecretlab.init.ScpSecretLabModPotions;
import net.mcreator.scpsecretlab.init.ScpSecretLabModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_secret_lab")
public class ScpSecretLabMod {
	public ScpSecretLabMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpSecretLabModSounds.REGISTRY.register(bus);
		ScpSecretLabModBlocks.REGISTRY.register(bus);
		ScpSecretLabModItems.REGISTRY.register(bus);
		ScpSecretLabModEntities.REGISTRY.register(bus);
		ScpSecretLabModFeatures.REGISTRY.register(bus);
		ScpSecretLabModPotions.REGISTRY.register(bus);
	}
}
