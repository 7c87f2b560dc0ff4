/*
 * Defines a hostile mob that spawns holding two items from the mod, hunts Hausen mobs and anything
 * that hurts it, and fights in melee. Its goals are split between two selectors when the mob is
 * set up. Its attributes come from the static builder that ScpSecretLabModEntities passes to the
 * attribute event. A player touching it triggers SecuritiePlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.scpsecretlab.entity;

import net.mcreator.scpsecretlab.init.ScpSecretLabModEntities;
import net.mcreator.scpsecretlab.init.ScpSecretLabModItems;
import net.mcreator.scpsecretlab.procedures.SecuritiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SecuritieEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type is always the registered SECURITIE one, so copies
	 * made on the client use the server's type.
	 */
	public SecuritieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpSecretLabModEntities.SECURITIE.get(), world);
	}

	public SecuritieEntity(EntityType<SecuritieEntity> type, Level world) {
		super(type, world);
		// No experience on death; m_21557_(false) keeps the AI on.
		f_21364_ = 0;
		m_21557_(false);
		// Both hands are filled in the constructor, so every new instance starts out holding these
		// two stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScpSecretLabModItems.AK_472.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ScpSecretLabModItems.PATRONSFOR_AK_47.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector. Target goals go to f_21346_ and
		// movement goals to f_21345_, so the numbers 1 to 6 form one sequence but are only
		// compared within their own selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HausenEntity.class, false, false));
		// The speed modifier is 1.2, and the true flag lets the mob keep chasing a target it can
		// no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value. With 0.6 for
				// both, it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The AK item is dropped after the inherited drops, so each call adds one extra stack
		// whatever the looting level.
		this.m_19983_(new ItemStack(ScpSecretLabModItems.AK_472.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge registry on every call. The hurt id has no
		// namespace, while the other one sits in this mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_secret_lab:death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The inherited handling runs first, and then the procedure receives the touching player.
		SecuritiePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * This is called from the common-setup work queue, and its body is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter returns the builder, which is reassigned.
		// ScpSecretLabModEntities.registerAttributes builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
