/*
 * Declares the mod's four blocks in a deferred block register under the scp_secret_lab namespace.
 * Each block is created by its supplier only when that register is processed.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.block.CompBlock;
import net.mcreator.scpsecretlab.block.FackeGrassBlock;
import net.mcreator.scpsecretlab.block.FlourBlock;
import net.mcreator.scpsecretlab.block.LampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpSecretLabModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_secret_lab");
	/**
	 * Each id is joined to the namespace, so "flour" becomes scp_secret_lab:flour. Each supplier
	 * creates a fresh block object, which the register keeps.
	 */
	public static final RegistryObject<Block> FLOUR = REGISTRY.register("flour", () -> new FlourBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> COMP = REGISTRY.register("comp", () -> new CompBlock());
	public static final RegistryObject<Block> FACKE_GRASS = REGISTRY.register("facke_grass", () -> new FackeGrassBlock());
}
