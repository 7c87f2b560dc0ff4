/*
 * Armor set of leather material, shaped like DclassItem. The abstract base picks the material,
 * while each nested class ties one piece to its equipment slot and lists it in creative tab
 * f_40757_. Durability and protection per piece follow the leather values for that slot, so all
 * four pieces change together with the material.
 */
package net.mcreator.scpsecretlab.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Scp049Item extends ArmorItem {
	public Scp049Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Scp049Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Scp049Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Scp049Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Scp049Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
