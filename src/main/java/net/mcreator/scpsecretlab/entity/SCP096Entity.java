/*
 * Hostile monster that goes after the nearest player, even one it cannot see, fights back when
 * hurt, wanders, looks around and swims. Any player who touches it is passed to
 * SCP096PlayerCollidesWithThisEntityProcedure. It borrows SecuritieEntity's attribute builder
 * instead of defining its own, and its static init hook does nothing.
 */
package net.mcreator.scpsecretlab.entity;

import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.procedures.SCP096PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP096Entity extends Monster {
	public SCP096Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpSecretLabModEntities.SCP_096.get(), world);
	}

	public SCP096Entity(EntityType<SCP096Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the target here. With both flags false, neither sight nor a reachable path
		// is required, and priority 1 puts this goal ahead of HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The true flag keeps the chase going after sight is lost; 1.2 scales movement speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs after the inherited touch handling, with the touching player as its only argument.
		super.m_6123_(sourceentity);
		SCP096PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SecuritieEntity.createAttributes();
	}
}
