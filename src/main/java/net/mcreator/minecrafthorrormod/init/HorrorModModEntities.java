/*
 * Builds ten entity types in a Forge DeferredRegister under horror_mod and finishes their setup on
 * the mod bus in two steps: common setup runs each mob's static init on the main thread, and the
 * attribute event binds each mob's attribute set. The private register helper holds every builder
 * until the registry event, when it is built under its own key. Eight types are mobs that take
 * part in both steps; the two MISC projectiles take part in neither.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.entity.BombEntity;
import net.mcreator.minecrafthorrormod.entity.CorruptedTravelerEntity;
import net.mcreator.minecrafthorrormod.entity.DarkFollowersEntity;
import net.mcreator.minecrafthorrormod.entity.LightningBowEntity;
import net.mcreator.minecrafthorrormod.entity.LightningKillerBruteEntity;
import net.mcreator.minecrafthorrormod.entity.LightningKillerEntity;
import net.mcreator.minecrafthorrormod.entity.LonelyTravelerEntity;
import net.mcreator.minecrafthorrormod.entity.StalkerEntity;
import net.mcreator.minecrafthorrormod.entity.TheSeekerEntity;
import net.mcreator.minecrafthorrormod.entity.ThunderGhostEntity;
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
public class HorrorModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "horror_mod");
	/**
	 * The m_20704_ factory resolves to the (EntityType, Level) constructor and
	 * setCustomClientFactory to the (SpawnEntity, Level) one, used when the client receives the
	 * entity's spawn packet; 64 is the tracking range and 3 the update interval.
	 */
	public static final RegistryObject<EntityType<TheSeekerEntity>> THE_SEEKER = register("the_seeker", EntityType.Builder.<TheSeekerEntity>m_20704_(TheSeekerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSeekerEntity::new).m_20699_(0.3f, 0.5f)

	);

	/**
	 * Projectile types use update interval 1 rather than 3, so their state is sent more often;
	 * they get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<LightningBowEntity>> LIGHTNING_BOW = register("projectile_lightning_bow", EntityType.Builder.<LightningBowEntity>m_20704_(LightningBowEntity::new, MobCategory.MISC)

			.setCustomClientFactory(LightningBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	/**
	 * WATER_CREATURE, unlike the MONSTER category of the other mobs, makes this type count against
	 * that category's spawn cap.
	 */
	public static final RegistryObject<EntityType<ThunderGhostEntity>> THUNDER_GHOST = register("thunder_ghost", EntityType.Builder.<ThunderGhostEntity>m_20704_(ThunderGhostEntity::new, MobCategory.WATER_CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<LightningKillerEntity>> LIGHTNING_KILLER = register("lightning_killer",
			EntityType.Builder.<LightningKillerEntity>m_20704_(LightningKillerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningKillerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<LightningKillerBruteEntity>> LIGHTNING_KILLER_BRUTE = register("lightning_killer_brute",
			EntityType.Builder.<LightningKillerBruteEntity>m_20704_(LightningKillerBruteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningKillerBruteEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<DarkFollowersEntity>> DARK_FOLLOWERS = register("dark_followers",
			EntityType.Builder.<DarkFollowersEntity>m_20704_(DarkFollowersEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFollowersEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f)

	);

	/**
	 * Tracking range 1000 instead of 64, shared only with CORRUPTED_TRAVELER, keeps this entity
	 * synced to clients from much farther away.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 2.8f)

	);

	public static final RegistryObject<EntityType<LonelyTravelerEntity>> LONELY_TRAVELER = register("lonely_traveler",
			EntityType.Builder.<LonelyTravelerEntity>m_20704_(LonelyTravelerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyTravelerEntity::new).m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<CorruptedTravelerEntity>> CORRUPTED_TRAVELER = register("corrupted_traveler",
			EntityType.Builder.<CorruptedTravelerEntity>m_20704_(CorruptedTravelerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CorruptedTravelerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC)

			.setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	/**
	 * Each builder is configured when the class loads, but m_20712_ runs only inside the supplier
	 * at registration; the same registryname serves as both the registry key and the m_20712_
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// Deferred to the main-thread queue because common setup handlers run in parallel;
		// TheSeekerEntity.init calls THE_SEEKER.get(), which is filled by this point.
		event.enqueueWork(() -> {

			TheSeekerEntity.init();
			ThunderGhostEntity.init();
			LightningKillerEntity.init();
			LightningKillerBruteEntity.init();
			DarkFollowersEntity.init();
			StalkerEntity.init();
			LonelyTravelerEntity.init();
			CorruptedTravelerEntity.init();

		});

	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// Every living type above needs an entry here to have an attribute set; m_22265_ turns
		// each createAttributes builder into the finished supplier, and the list matches the eight
		// types in init.
		event.put(THE_SEEKER.get(), TheSeekerEntity.createAttributes().m_22265_());
		event.put(THUNDER_GHOST.get(), ThunderGhostEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_KILLER.get(), LightningKillerEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_KILLER_BRUTE.get(), LightningKillerBruteEntity.createAttributes().m_22265_());
		event.put(DARK_FOLLOWERS.get(), DarkFollowersEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(LONELY_TRAVELER.get(), LonelyTravelerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TRAVELER.get(), CorruptedTravelerEntity.createAttributes().m_22265_());

	}

}
