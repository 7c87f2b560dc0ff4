/*
 * Gun2Item variant that uses PATRONSFOR_AK_47 rounds as ammo and fires Ak472Entity bullets; every
 * firing rule stays in Gun2Item.
 */
package net.mcreator.scpsecretlab.item;

import net.mcreator.scpsecretlab.entity.Ak472Entity;
import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;

public class Ak472Item extends Gun2Item {
	public Ak472Item() {
		super(ScpSecretLabModItems.PATRONSFOR_AK_47, (shooter, world) -> new Ak472Entity(ScpSecretLabModEntities.AK_472.get(), shooter, world));
	}
}
