// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		return attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }

	/**
	 * Skips the invulnerability, client-side and armour handling of Minecraft's hurt, so the full
	 * amount lands.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only calls m_7472_, with looting 0 and recently hit always true; Minecraft derives both from
	 * the killer.
	 */
	public void m_6667_(DamageSource source) {
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
}
