// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected double x, y, z;
	protected float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.m_20678_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Spawns even for an empty stack or on a client level, where Minecraft returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() { return null; }
	public void m_6123_(Player player) {}
}
