/*
 * Deals 2000 damage to any colliding entity that is not null, whatever that entity is carrying.
 */
package net.mcreator.scpsecretlab.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SCP096PlayerCollidesWithThisEntityProcedure {

	//             SCP-096
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19317_, 2000);
	}
}
