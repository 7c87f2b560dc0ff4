/*
 * Armor set of leather material. The abstract base fixes the material, and each nested class binds
 * one piece to its equipment slot and lists it in creative tab f_40757_. Durability and protection
 * for each piece come from the leather values for that slot, so changing the material changes all
 * four pieces together.
 */
package net.mcreator.scpsecretlab.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DclassItem extends ArmorItem {
	public DclassItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DclassItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DclassItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DclassItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DclassItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
