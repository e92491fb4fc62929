/*
 * Declares every entity type of the mod as a static field, builds each through register into one
 * shared list, and hands that list to Forge when the MOD-bus registry event for EntityType fires.
 * Fifteen types use MobCategory.MISC with m_20699_(0.5f, 0.5f), while five humanoid mobs use
 * MobCategory.MONSTER with m_20699_(0.6f, 1.8f); registerAttributes then gives each of those five
 * mobs its base attribute values. Each type names a custom client factory through
 * setCustomClientFactory.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.entity.BinaryRifleEntity;
import net.mcreator.midistorsionelements.entity.BitaiEntity;
import net.mcreator.midistorsionelements.entity.BoltshotEntity;
import net.mcreator.midistorsionelements.entity.CheapAssaultRifleEntity;
import net.mcreator.midistorsionelements.entity.CheapHandgunEntity;
import net.mcreator.midistorsionelements.entity.KalynWarriorEntity;
import net.mcreator.midistorsionelements.entity.KyoeriWarriorEntity;
import net.mcreator.midistorsionelements.entity.LightRifleEntity;
import net.mcreator.midistorsionelements.entity.LightningRifleEntity;
import net.mcreator.midistorsionelements.entity.LitaiEntity;
import net.mcreator.midistorsionelements.entity.MAKSoldierEntity;
import net.mcreator.midistorsionelements.entity.NitaiEntity;
import net.mcreator.midistorsionelements.entity.OctalRifleEntity;
import net.mcreator.midistorsionelements.entity.PretraiLahnLifeWorkerEntity;
import net.mcreator.midistorsionelements.entity.PrometheanEntity;
import net.mcreator.midistorsionelements.entity.PulseHandgunEntity;
import net.mcreator.midistorsionelements.entity.PulseRifleEntity;
import net.mcreator.midistorsionelements.entity.ScattershotEntity;
import net.mcreator.midistorsionelements.entity.StormRifleEntity;
import net.mcreator.midistorsionelements.entity.SuppressorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModEntities {

	/**
	 * Must stay above every type field: static initializers run in text order, so each register
	 * call below needs this list to exist already.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * m_20704_ gets the factory for (EntityType, Level) and setCustomClientFactory the one for
	 * (SpawnEntity, Level); both are written ::new, which Java resolves to the constructor
	 * matching each interface, as seen in PulseHandgunEntity. The fifteen MISC types share
	 * tracking range 64, update interval 1 and velocity updates.
	 */
	public static final EntityType<PulseRifleEntity> PULSE_RIFLE = register("pulse_rifle", EntityType.Builder.<PulseRifleEntity>m_20704_(PulseRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PulseRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScattershotEntity> SCATTERSHOT = register("scattershot", EntityType.Builder.<ScattershotEntity>m_20704_(ScattershotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ScattershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StormRifleEntity> STORM_RIFLE = register("storm_rifle", EntityType.Builder.<StormRifleEntity>m_20704_(StormRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StormRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SuppressorEntity> SUPPRESSOR = register("suppressor", EntityType.Builder.<SuppressorEntity>m_20704_(SuppressorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SuppressorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CheapHandgunEntity> CHEAP_HANDGUN = register("cheap_handgun", EntityType.Builder.<CheapHandgunEntity>m_20704_(CheapHandgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CheapHandgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CheapAssaultRifleEntity> CHEAP_ASSAULT_RIFLE = register("cheap_assault_rifle", EntityType.Builder.<CheapAssaultRifleEntity>m_20704_(CheapAssaultRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CheapAssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PulseHandgunEntity.shoot and its packet constructor both read this field.
	 */
	public static final EntityType<PulseHandgunEntity> PULSE_HANDGUN = register("pulse_handgun", EntityType.Builder.<PulseHandgunEntity>m_20704_(PulseHandgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PulseHandgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LitaiEntity> LITAI = register("litai", EntityType.Builder.<LitaiEntity>m_20704_(LitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BitaiEntity> BITAI = register("bitai", EntityType.Builder.<BitaiEntity>m_20704_(BitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NitaiEntity> NITAI = register("nitai", EntityType.Builder.<NitaiEntity>m_20704_(NitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OctalRifleEntity> OCTAL_RIFLE = register("octal_rifle", EntityType.Builder.<OctalRifleEntity>m_20704_(OctalRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OctalRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BoltshotEntity> BOLTSHOT = register("boltshot", EntityType.Builder.<BoltshotEntity>m_20704_(BoltshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BoltshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightRifleEntity> LIGHT_RIFLE = register("light_rifle", EntityType.Builder.<LightRifleEntity>m_20704_(LightRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningRifleEntity> LIGHTNING_RIFLE = register("lightning_rifle", EntityType.Builder.<LightningRifleEntity>m_20704_(LightningRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightningRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BinaryRifleEntity> BINARY_RIFLE = register("binary_rifle", EntityType.Builder.<BinaryRifleEntity>m_20704_(BinaryRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BinaryRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from the MISC ones in category MONSTER, update interval 3 instead of 1 and
	 * size arguments 0.6f by 1.8f.
	 */
	public static final EntityType<KalynWarriorEntity> KALYN_WARRIOR = register("kalyn_warrior", EntityType.Builder.<KalynWarriorEntity>m_20704_(KalynWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KalynWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Paired with KyoeriWarriorEntity, whose constructor equips armor and whose createAttributes
	 * is registered for this type in registerAttributes.
	 */
	public static final EntityType<KyoeriWarriorEntity> KYOERI_WARRIOR = register("kyoeri_warrior", EntityType.Builder.<KyoeriWarriorEntity>m_20704_(KyoeriWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyoeriWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PretraiLahnLifeWorkerEntity> PRETRAI_LAHN_LIFE_WORKER = register("pretrai_lahn_life_worker", EntityType.Builder.<PretraiLahnLifeWorkerEntity>m_20704_(PretraiLahnLifeWorkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PretraiLahnLifeWorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MAKSoldierEntity> MAK_SOLDIER = register("mak_soldier", EntityType.Builder.<MAKSoldierEntity>m_20704_(MAKSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MAKSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each of these five MONSTER types also appears in registerAttributes; a new mob type added
	 * here gets no attribute values from this class without a matching event.put.
	 */
	public static final EntityType<PrometheanEntity> PROMETHEAN = register("promethean", EntityType.Builder.<PrometheanEntity>m_20704_(PrometheanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrometheanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T so each field keeps its concrete EntityType<T> without a cast.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// m_20712_ builds the type with the registry name as its argument; the object returned by
		// setRegistryName is what the list stores, and the built type is returned for the field.
		EntityType<T> entityType = builder.m_20712_(registryname);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	/**
	 * By the time Forge calls this, every field above has run register, because calling a static
	 * method first initializes the class.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Copies the list into an array and registers all types at once; toArray with a
		// zero-length array sizes the result to the list, e.g. twenty entries give a
		// twenty-element array.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds its mob's attribute set with m_22265_() and maps it to the type; the
		// fifteen MISC types are left out.
		event.put(KALYN_WARRIOR, KalynWarriorEntity.createAttributes().m_22265_());
		event.put(KYOERI_WARRIOR, KyoeriWarriorEntity.createAttributes().m_22265_());
		event.put(PRETRAI_LAHN_LIFE_WORKER, PretraiLahnLifeWorkerEntity.createAttributes().m_22265_());
		event.put(MAK_SOLDIER, MAKSoldierEntity.createAttributes().m_22265_());
		event.put(PROMETHEAN, PrometheanEntity.createAttributes().m_22265_());
	}

}
