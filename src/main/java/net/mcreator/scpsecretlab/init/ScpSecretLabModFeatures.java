/*
 * Registers a single world-generation feature, lab, in a deferred feature register under the
 * scp_secret_lab namespace.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.world.features.LabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class ScpSecretLabModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_secret_lab");
	/**
	 * LabFeature::feature serves as the supplier, so the feature object is only requested when the
	 * register is processed.
	 */
	public static final RegistryObject<Feature<?>> LAB = REGISTRY.register("lab", LabFeature::feature);
}
