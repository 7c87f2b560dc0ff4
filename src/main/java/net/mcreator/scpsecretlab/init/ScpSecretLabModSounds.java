/*
 * Registers six sound events, each keyed by a ResourceLocation whose namespace and path repeat its
 * registry name, so every sound id reads scp_secret_lab:<name>.
 */
package net.mcreator.scpsecretlab.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpSecretLabModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_secret_lab");
	/**
	 * The location passed to SoundEvent is what the client looks up in the mod's sounds.json, so
	 * "bang" needs a matching entry there to play. The registry name and the location are written
	 * separately, so renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> BANG = REGISTRY.register("bang", () -> new SoundEvent(new ResourceLocation("scp_secret_lab", "bang")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> new SoundEvent(new ResourceLocation("scp_secret_lab", "reload")));
	public static final RegistryObject<SoundEvent> CARD_SOUND = REGISTRY.register("card_sound",
			() -> new SoundEvent(new ResourceLocation("scp_secret_lab", "card_sound")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("scp_secret_lab", "death")));
	public static final RegistryObject<SoundEvent> SCP096 = REGISTRY.register("scp096", () -> new SoundEvent(new ResourceLocation("scp_secret_lab", "scp096")));
	public static final RegistryObject<SoundEvent> LIGHTCONT = REGISTRY.register("lightcont",
			() -> new SoundEvent(new ResourceLocation("scp_secret_lab", "lightcont")));
}
