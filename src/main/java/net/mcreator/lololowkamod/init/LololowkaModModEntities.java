/*
 * Builds and registers the mod's five entity types, then hooks them into setup. Each field passes
 * a configured builder to register, whose supplier finishes the builder only when the entity-type
 * registry fires. Common setup then calls each entity's static init. The attribute-creation event
 * binds each type to the map built by its createAttributes. The client factories let Forge spawn
 * packets rebuild the entities on the client.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.entity.DanatrinadcatognejbossEntity;
import net.mcreator.lololowkamod.entity.DzodahAvientityEntity;
import net.mcreator.lololowkamod.entity.JDHmobsEntity;
import net.mcreator.lololowkamod.entity.RajjaAberLastrealityEntity;
import net.mcreator.lololowkamod.entity.SozdatelmodaEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LololowkaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lololowka_mod");
	/**
	 * All five share a size of 0.6 by 1.8, a tracking range of 64, an update interval of 3 ticks
	 * and velocity sync. Two use the CREATURE category and three use MISC, and DZODAH_AVIENTITY
	 * adds one more builder call.
	 */
	public static final RegistryObject<EntityType<RajjaAberLastrealityEntity>> RAJJA_ABER_LASTREALITY = register("rajja_aber_lastreality",
			EntityType.Builder.<RajjaAberLastrealityEntity>m_20704_(RajjaAberLastrealityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RajjaAberLastrealityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanatrinadcatognejbossEntity>> DANATRINADCATOGNEJBOSS = register("danatrinadcatognejboss",
			EntityType.Builder.<DanatrinadcatognejbossEntity>m_20704_(DanatrinadcatognejbossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DanatrinadcatognejbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DzodahAvientityEntity>> DZODAH_AVIENTITY = register("dzodah_avientity",
			EntityType.Builder.<DzodahAvientityEntity>m_20704_(DzodahAvientityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DzodahAvientityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The same method reference resolves to the two-argument constructor for normal creation and
	 * to the packet constructor as client factory.
	 */
	public static final RegistryObject<EntityType<JDHmobsEntity>> JD_HMOBS = register("jd_hmobs",
			EntityType.Builder.<JDHmobsEntity>m_20704_(JDHmobsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JDHmobsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SozdatelmodaEntity>> SOZDATELMODA = register("sozdatelmoda",
			EntityType.Builder.<SozdatelmodaEntity>m_20704_(SozdatelmodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SozdatelmodaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with the same name as its id, so building
		// waits for the registry event. Each builder backs exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls one after another on the main thread after parallel
		// setup, not on a worker thread.
		event.enqueueWork(() -> {
			RajjaAberLastrealityEntity.init();
			DanatrinadcatognejbossEntity.init();
			DzodahAvientityEntity.init();
			JDHmobsEntity.init();
			SozdatelmodaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAJJA_ABER_LASTREALITY.get(), RajjaAberLastrealityEntity.createAttributes().m_22265_());
		event.put(DANATRINADCATOGNEJBOSS.get(), DanatrinadcatognejbossEntity.createAttributes().m_22265_());
		event.put(DZODAH_AVIENTITY.get(), DzodahAvientityEntity.createAttributes().m_22265_());
		event.put(JD_HMOBS.get(), JDHmobsEntity.createAttributes().m_22265_());
		event.put(SOZDATELMODA.get(), SozdatelmodaEntity.createAttributes().m_22265_());
	}
}
