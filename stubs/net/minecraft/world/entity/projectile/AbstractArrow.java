// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	public Entity m_37282_() { return owner; }

	/**
	 * Only records the rotations; Minecraft also sets velocity from speed and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	protected abstract ItemStack m_7941_();
}
