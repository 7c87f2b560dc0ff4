/*
 * Builds five entity types in a deferred register, two small projectiles and three mobs, and
 * handles two mod-bus events. At common setup it runs each mob's static init on the main thread.
 * When attributes are collected, it attaches each mob's built attribute set to its registered
 * type. These handlers and the client renderer registration resolve the RegistryObject fields with
 * get(), so the types must be registered by that time.
 */
package net.mcreator.scpsecretlab.init;

import net.mcreator.scpsecretlab.entity.Ak472Entity;
import net.mcreator.scpsecretlab.entity.Gun2Entity;
import net.mcreator.scpsecretlab.entity.HausenEntity;
import net.mcreator.scpsecretlab.entity.SCP096Entity;
import net.mcreator.scpsecretlab.entity.SecuritieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types and their attributes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpSecretLabModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_secret_lab");
    /**
     * The projectiles use update interval 1, against 3 for the mobs, and the same constructor
     * reference also serves as the client factory.
     */
    public static final RegistryObject<EntityType<Gun2Entity>> GUN_2 = register("projectile_gun_2",
            EntityType.Builder.<Gun2Entity>m_20704_(Gun2Entity::new, MobCategory.MISC).setCustomClientFactory(Gun2Entity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Ak472Entity>> AK_472 = register("projectile_ak_472",
            EntityType.Builder.<Ak472Entity>m_20704_(Ak472Entity::new, MobCategory.MISC).setCustomClientFactory(Ak472Entity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * For the mobs, the client factory resolves to the packet constructor, which discards the
     * packet and takes its type from these same fields. SCP_096 differs only in its second size
     * value, 2f instead of 1.8f.
     */
    public static final RegistryObject<EntityType<SecuritieEntity>> SECURITIE = register("securitie",
            EntityType.Builder.<SecuritieEntity>m_20704_(SecuritieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecuritieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HausenEntity>> HAUSEN = register("hausen",
            EntityType.Builder.<HausenEntity>m_20704_(HausenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HausenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
            EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 2f));

    // Register an entity type under the given id.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured here and only built inside the supplier, using the same
        // registryname that is the register key, so the built type and its entry share one id.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the three init calls to the main thread instead of running them
        // directly inside the setup event.
        event.enqueueWork(() -> {
            SecuritieEntity.init();
            HausenEntity.init();
            SCP096Entity.init();
        });
    }

    // Attach the mob attributes to these entity types.
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entry pairs a registered type with a built attribute set. A mob type that is not
        // listed here gets no attributes attached by this class.
        event.put(SECURITIE.get(), SecuritieEntity.createAttributes().m_22265_());
        event.put(HAUSEN.get(), HausenEntity.createAttributes().m_22265_());
        event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
    }
}
