/*
 * Bullet fired by Ak472Item. It is a Gun2Entity in every respect except the item it shows, and its
 * constructors pass the AK_472 entity type, so server and client copies both carry that type.
 */
package net.mcreator.scpsecretlab.entity;

import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ak472Entity extends Gun2Entity {
	public Ak472Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpSecretLabModEntities.AK_472.get(), world);
	}

	public Ak472Entity(EntityType<? extends Ak472Entity> type, Level world) {
		super(type, world);
	}

	public Ak472Entity(EntityType<? extends Ak472Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpSecretLabModItems.PATRONSFOR_AK_47.get());
	}
}
