/*
 * Declares the items of the scp_secret_lab namespace in one deferred item register. It covers
 * plain items built from their own item classes, four armour pieces per set via nested
 * Helmet/Chestplate/Leggings/Boots classes, three spawn eggs tied to entity registrations, and
 * block items for four blocks. Each field holds a RegistryObject handle whose supplier Forge calls
 * later, during item registration, so no item is built when the class loads. Other code reaches
 * the items through get() on these fields.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.item.Ak472Item;
import net.mcreator.scpsecretlab.item.Ak47Item;
import net.mcreator.scpsecretlab.item.Card2Item;
import net.mcreator.scpsecretlab.item.DclassItem;
import net.mcreator.scpsecretlab.item.Gun2Item;
import net.mcreator.scpsecretlab.item.GunItem;
import net.mcreator.scpsecretlab.item.HausItem;
import net.mcreator.scpsecretlab.item.HauscardItem;
import net.mcreator.scpsecretlab.item.NotAmmoItem;
import net.mcreator.scpsecretlab.item.PatronsItem;
import net.mcreator.scpsecretlab.item.PatronsforAk47Item;
import net.mcreator.scpsecretlab.item.SCP2O7Item;
import net.mcreator.scpsecretlab.item.SCP33OItem;
import net.mcreator.scpsecretlab.item.Scp049Item;
import net.mcreator.scpsecretlab.item.SecuritiItem;
import net.mcreator.scpsecretlab.item.ShpizItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpSecretLabModItems {
	/**
	 * The namespace string must match the mod id, since every name below becomes
	 * scp_secret_lab:<name>; for example "gun" becomes scp_secret_lab:gun. Registering the same
	 * name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_secret_lab");
	/**
	 * Method references such as GunItem::new act as suppliers, so each item is constructed once,
	 * when Forge fires item registration. Calling get() on a handle before that throws.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> PATRONS = REGISTRY.register("patrons", PatronsItem::new);
	public static final RegistryObject<Item> NOT_AMMO = REGISTRY.register("not_ammo", NotAmmoItem::new);
	public static final RegistryObject<Item> GUN_2 = REGISTRY.register("gun_2", Gun2Item::new);
	public static final RegistryObject<Item> AK_472 = REGISTRY.register("ak_472", Ak472Item::new);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);
	public static final RegistryObject<Item> PATRONSFOR_AK_47 = REGISTRY.register("patronsfor_ak_47", PatronsforAk47Item::new);
	/**
	 * Each armour set registers four separate items from the nested classes of one item class,
	 * with names that share a prefix and differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> SECURITI_HELMET = REGISTRY.register("securiti_helmet", SecuritiItem.Helmet::new);
	public static final RegistryObject<Item> SECURITI_CHESTPLATE = REGISTRY.register("securiti_chestplate", SecuritiItem.Chestplate::new);
	public static final RegistryObject<Item> SECURITI_LEGGINGS = REGISTRY.register("securiti_leggings", SecuritiItem.Leggings::new);
	public static final RegistryObject<Item> SECURITI_BOOTS = REGISTRY.register("securiti_boots", SecuritiItem.Boots::new);
	public static final RegistryObject<Item> HAUS_HELMET = REGISTRY.register("haus_helmet", HausItem.Helmet::new);
	public static final RegistryObject<Item> HAUS_CHESTPLATE = REGISTRY.register("haus_chestplate", HausItem.Chestplate::new);
	public static final RegistryObject<Item> HAUS_LEGGINGS = REGISTRY.register("haus_leggings", HausItem.Leggings::new);
	public static final RegistryObject<Item> HAUS_BOOTS = REGISTRY.register("haus_boots", HausItem.Boots::new);
	public static final RegistryObject<Item> DCLASS_HELMET = REGISTRY.register("dclass_helmet", DclassItem.Helmet::new);
	public static final RegistryObject<Item> DCLASS_CHESTPLATE = REGISTRY.register("dclass_chestplate", DclassItem.Chestplate::new);
	public static final RegistryObject<Item> DCLASS_LEGGINGS = REGISTRY.register("dclass_leggings", DclassItem.Leggings::new);
	public static final RegistryObject<Item> DCLASS_BOOTS = REGISTRY.register("dclass_boots", DclassItem.Boots::new);
	public static final RegistryObject<Item> SCP_049_HELMET = REGISTRY.register("scp_049_helmet", Scp049Item.Helmet::new);
	public static final RegistryObject<Item> SCP_049_CHESTPLATE = REGISTRY.register("scp_049_chestplate", Scp049Item.Chestplate::new);
	public static final RegistryObject<Item> SCP_049_LEGGINGS = REGISTRY.register("scp_049_leggings", Scp049Item.Leggings::new);
	public static final RegistryObject<Item> SCP_049_BOOTS = REGISTRY.register("scp_049_boots", Scp049Item.Boots::new);
	public static final RegistryObject<Item> CARD_2 = REGISTRY.register("card_2", Card2Item::new);
	public static final RegistryObject<Item> HAUSCARD = REGISTRY.register("hauscard", HauscardItem::new);
	public static final RegistryObject<Item> SHPIZ = REGISTRY.register("shpiz", ShpizItem::new);
	public static final RegistryObject<Item> SCP_2_O_7 = REGISTRY.register("scp_2_o_7", SCP2O7Item::new);
	public static final RegistryObject<Item> SCP_33_O = REGISTRY.register("scp_33_o", SCP33OItem::new);
	/**
	 * The block() helper reuses the block's own registry name, so this item's id equals the id of
	 * ScpSecretLabModBlocks.FLOUR.
	 */
	public static final RegistryObject<Item> FLOUR = block(ScpSecretLabModBlocks.FLOUR, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved lazily rather than when this field initialises. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> SECURITIE_SPAWN_EGG = REGISTRY.register("securitie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpSecretLabModEntities.SECURITIE, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAUSEN_SPAWN_EGG = REGISTRY.register("hausen_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpSecretLabModEntities.HAUSEN, -13382656, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpSecretLabModEntities.SCP_096, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAMP = block(ScpSecretLabModBlocks.LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMP = block(ScpSecretLabModBlocks.COMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FACKE_GRASS = block(ScpSecretLabModBlocks.FACKE_GRASS, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for a block declared elsewhere. getId() is read immediately to derive the
	 * item name through m_135815_, while block.get() stays inside the supplier because the block
	 * object exists only after Forge's block registration, which runs before item registration.
	 * The tab argument is passed into the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
