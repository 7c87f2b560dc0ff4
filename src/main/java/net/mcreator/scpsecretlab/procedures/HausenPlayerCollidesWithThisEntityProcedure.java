/*
 * Reacts to something colliding with this entity by searching that player's inventory for two
 * chestplates. Carrying a DCLASS_CHESTPLATE puts a server player into spectator mode, and carrying
 * a SECURITI_CHESTPLATE deals 1 damage. The two checks are independent, so a player carrying both
 * gets both effects, and an entity that is not a player gets neither.
 */
package net.mcreator.scpsecretlab.procedures;

import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class HausenPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		// A null source means there is no colliding entity to inspect, so return early.
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(ScpSecretLabModItems.DCLASS_CHESTPLATE.get())) : false)) {
			// Only a ServerPlayer has its game mode changed; any other Player carrying the item is
			// left as it is.
			if (sourceentity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		}
		if ((sourceentity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(ScpSecretLabModItems.SECURITI_CHESTPLATE.get())) : false)) {
			sourceentity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
