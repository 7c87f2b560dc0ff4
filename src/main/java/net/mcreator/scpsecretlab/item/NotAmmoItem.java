/*
 * A plain item type with no behaviour of its own; only the properties built in its constructor,
 * including common rarity, set it apart.
 */
package net.mcreator.scpsecretlab.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotAmmoItem extends Item {

	


	public NotAmmoItem(){
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
	
	
}
