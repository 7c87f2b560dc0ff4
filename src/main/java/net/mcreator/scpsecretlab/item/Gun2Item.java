/*
 * Gun that fires only on the server. Each use takes one round of its ammo item from the player's
 * inventory, spawns a bullet along the player's look and plays BANG at the player. The default
 * constructor pairs PATRONS with Gun2Entity, and subclasses supply other ammo and bullets through
 * the protected constructor.
 */
package net.mcreator.scpsecretlab.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.mcreator.scpsecretlab.entity.Gun2Entity;
import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.mcreator.scpsecretlab.init.ScpSecretLabModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Gun2Item extends Item {
	/**
	 * Read through get() at each shot, not when the item is built.
	 */
	private final Supplier<Item> ammo;
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public Gun2Item() {
		this(ScpSecretLabModItems.PATRONS, (shooter, world) -> new Gun2Entity(ScpSecretLabModEntities.GUN_2.get(), shooter, world));
	}

	protected Gun2Item(Supplier<Item> ammo, BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires on the server only, one ammo item per shot.
		if (!world.m_5776_()) {
			// Index of a slot holding the ammo item, or a negative value when there is none, in
			// which case nothing fires.
			int slot = entity.m_150109_().m_36030_(new ItemStack(ammo.get()));
			if (slot >= 0) {
				// Shrinks that stack in place: 2 rounds leave 1, and the last round leaves the
				// stack empty.
				entity.m_150109_().m_8020_(slot).m_41774_(1);
				AbstractArrow bullet = projectile.apply(entity, world);
				// Aims along the player's pitch and yaw at speed 3 with no spread.
				bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
				bullet.m_36781_(5);
				world.m_7967_(bullet);
				// A null player means no one, the shooter included, is left out of hearing it.
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ScpSecretLabModSounds.BANG.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
