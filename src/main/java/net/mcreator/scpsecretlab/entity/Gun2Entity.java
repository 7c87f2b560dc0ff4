/*
 * Bullet projectile built on AbstractArrow, so it flies and hits as an arrow does, while
 * ItemSupplier lets it be drawn as an item. Gun2Item creates it through the shooter constructor.
 * The server sends Forge's spawn packet, and the client rebuilds the bullet through the packet
 * constructor.
 */
package net.mcreator.scpsecretlab.entity;

import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Gun2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Always uses the GUN_2 type, so each subclass needs its own packet constructor for its own
	 * type.
	 */
	public Gun2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpSecretLabModEntities.GUN_2.get(), world);
	}

	public Gun2Entity(EntityType<? extends Gun2Entity> type, Level world) {
		super(type, world);
	}

	public Gun2Entity(EntityType<? extends Gun2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws the projectile as its ammo item.
		return new ItemStack(ScpSecretLabModItems.PATRONS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the bullet up yields an empty stack, never a round.
		return ItemStack.f_41583_;
	}
}
