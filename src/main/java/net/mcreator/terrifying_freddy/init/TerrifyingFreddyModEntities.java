/*
 * Registers three entity types under the terrifying_freddy namespace and handles two mod-bus
 * events for them. Each RegistryObject holds a builder that becomes an EntityType only when the
 * deferred register fires. Common setup then runs each entity class's init on the main thread.
 * Attribute creation attaches each class's attribute set to its registered type. A new entity
 * needs a field here plus a line in both handlers.
 */
package net.mcreator.terrifying_freddy.init;

import net.mcreator.terrifying_freddy.entity.BonnieEntity;
import net.mcreator.terrifying_freddy.entity.ChicaEntity;
import net.mcreator.terrifying_freddy.entity.FreddyEntity;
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
public class TerrifyingFreddyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrifying_freddy");
	/**
	 * All three types share these settings: a tracking range of 10000, an update interval of 3,
	 * velocity updates enabled, and a client factory from the same constructor.
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20719_().m_20699_(0.5f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the build until registration. The registry name is also passed to
		// m_20712_, so the built type and its registry entry use the same id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel part of setup,
		// not alongside other mods' setup work.
		event.enqueueWork(() -> {
			FreddyEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the types to be registered already, which is true by the time this event
		// fires.
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
	}
}
