/*
 * When something collides with this entity, a player carrying a DCLASS_CHESTPLATE or a
 * HAUS_CHESTPLATE is dealt 1 damage. The checks are separate, so a player carrying both gets two
 * hurt calls in one run, and an entity that is not a player is never hurt.
 */
package net.mcreator.scpsecretlab.procedures;

import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SecuritiePlayerCollidesWithThisEntityProcedure {

	//Securite
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(ScpSecretLabModItems.DCLASS_CHESTPLATE.get())) : false)) {
			sourceentity.m_6469_(DamageSource.f_19318_, 1);
		}
		if ((sourceentity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(ScpSecretLabModItems.HAUS_CHESTPLATE.get())) : false)) {
			sourceentity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
