/*
 * Registers one potion, for_049, that applies two mob effects at once.
 */
package net.mcreator.scpsecretlab.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpSecretLabModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scp_secret_lab");
	/**
	 * Each effect lasts 999 ticks, about 50 seconds at 20 ticks per second. Amplifiers 25 and 5
	 * give effect levels 26 and 6, and the false/true flags make the effects non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> FOR_049 = REGISTRY.register("for_049",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19601_, 999, 25, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 999, 5, false, true)));
}
