/*
 * Builds the mod's entity types and registers them with Forge through three mod-bus event
 * handlers. Each static field is created at class load by passing a configured EntityType.Builder
 * to register. That method finishes the type and also collects it in REGISTRY, and
 * registerEntities later hands the whole list to the registry event. During common setup the mob
 * types' static init hooks run on the main thread, and registerAttributes maps each mob type to
 * the attributes its class builds. The two projectile types are registered but take part in
 * neither of those later two steps.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.entity.AstronautMoleEntity;
import net.mcreator.molemod.entity.BigMoleEntity;
import net.mcreator.molemod.entity.BlazeMoleEntity;
import net.mcreator.molemod.entity.BlazeMoleRangedWeaponEntity;
import net.mcreator.molemod.entity.CaveMoleEntity;
import net.mcreator.molemod.entity.CrabEntity;
import net.mcreator.molemod.entity.DidgerombieEntity;
import net.mcreator.molemod.entity.EnderMoleEntity;
import net.mcreator.molemod.entity.FlyingMoleEntity;
import net.mcreator.molemod.entity.GolfBallEnemyEntity;
import net.mcreator.molemod.entity.GoopMoleEntity;
import net.mcreator.molemod.entity.KeaganEntity;
import net.mcreator.molemod.entity.KnightMoleEntity;
import net.mcreator.molemod.entity.MagicMoleEntity;
import net.mcreator.molemod.entity.MagicWandEntity;
import net.mcreator.molemod.entity.MeatSlimeEntity;
import net.mcreator.molemod.entity.MermoleEntity;
import net.mcreator.molemod.entity.MilkManEntity;
import net.mcreator.molemod.entity.MonkeyMoleEntity;
import net.mcreator.molemod.entity.PuppyMoleEntity;
import net.mcreator.molemod.entity.RoboMoleEntity;
import net.mcreator.molemod.entity.TheMoleEntity;
import net.mcreator.molemod.entity.WereMoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModEntities {
	/**
	 * Collects every type built by register, in declaration order, so registerEntities can submit
	 * them in one call. It must stay declared above the fields that call register, because static
	 * initializers run in textual order; a field placed before it would call add on a still-null
	 * list and class loading would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 instead of the mobs' 3, so
	 * they are synced to tracking clients every tick. The custom client factory gives the client a
	 * way to construct the entity through this class's own constructor. Registry names for both
	 * projectiles carry the entitybullet prefix.
	 */
	public static final EntityType<BlazeMoleRangedWeaponEntity> BLAZE_MOLE_RANGED_WEAPON = register("entitybulletblaze_mole_ranged_weapon", EntityType.Builder.<BlazeMoleRangedWeaponEntity>m_20704_(BlazeMoleRangedWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeMoleRangedWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like the blaze mole projectile above; only the class and the registry
	 * name differ.
	 */
	public static final EntityType<MagicWandEntity> MAGIC_WAND = register("entitybulletmagic_wand", EntityType.Builder.<MagicWandEntity>m_20704_(MagicWandEntity::new, MobCategory.MISC).setCustomClientFactory(MagicWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type shares velocity updates, tracking range 64 and an update interval of 3. They
	 * differ only in class, MobCategory and the two floats passed to m_20699_. Each mob type also
	 * has a matching init call and attribute entry further down.
	 */
	public static final EntityType<TheMoleEntity> THE_MOLE = register("the_mole", EntityType.Builder.<TheMoleEntity>m_20704_(TheMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMoleEntity::new)
			.m_20699_(1f, 1f));
	public static final EntityType<CaveMoleEntity> CAVE_MOLE = register("cave_mole", EntityType.Builder.<CaveMoleEntity>m_20704_(CaveMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveMoleEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<EnderMoleEntity> ENDER_MOLE = register("ender_mole", EntityType.Builder.<EnderMoleEntity>m_20704_(EnderMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMoleEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<FlyingMoleEntity> FLYING_MOLE = register("flying_mole", EntityType.Builder.<FlyingMoleEntity>m_20704_(FlyingMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingMoleEntity::new)
			.m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT category, which the golf ball enemy and crab types also use.
	 */
	public static final EntityType<MonkeyMoleEntity> MONKEY_MOLE = register("monkey_mole", EntityType.Builder.<MonkeyMoleEntity>m_20704_(MonkeyMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyMoleEntity::new)
			.m_20699_(1f, 1f));
	public static final EntityType<RoboMoleEntity> ROBO_MOLE = register("robo_mole", EntityType.Builder.<RoboMoleEntity>m_20704_(RoboMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboMoleEntity::new)
			.m_20699_(1f, 1f));
	public static final EntityType<AstronautMoleEntity> ASTRONAUT_MOLE = register("astronaut_mole", EntityType.Builder.<AstronautMoleEntity>m_20704_(AstronautMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AstronautMoleEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<KnightMoleEntity> KNIGHT_MOLE = register("knight_mole", EntityType.Builder.<KnightMoleEntity>m_20704_(KnightMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightMoleEntity::new)
			.m_20699_(0.7f, 0.8f));
	/**
	 * Together with GOLF_BALL_ENEMY, this is one of only two builders that also call m_20719_
	 * before m_20699_.
	 */
	public static final EntityType<BlazeMoleEntity> BLAZE_MOLE = register("blaze_mole", EntityType.Builder.<BlazeMoleEntity>m_20704_(BlazeMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeMoleEntity::new)
			.m_20719_().m_20699_(1.1f, 1.2f));
	public static final EntityType<BigMoleEntity> BIG_MOLE = register("big_mole", EntityType.Builder.<BigMoleEntity>m_20704_(BigMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigMoleEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * WATER_CREATURE category, which one other type below also uses.
	 */
	public static final EntityType<MermoleEntity> MERMOLE = register("mermole", EntityType.Builder.<MermoleEntity>m_20704_(MermoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermoleEntity::new)
			.m_20699_(1f, 1f));
	public static final EntityType<MagicMoleEntity> MAGIC_MOLE = register("magic_mole", EntityType.Builder.<MagicMoleEntity>m_20704_(MagicMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MagicMoleEntity::new).m_20699_(1.1f, 1.3f));
	public static final EntityType<GoopMoleEntity> GOOP_MOLE = register("goop_mole", EntityType.Builder.<GoopMoleEntity>m_20704_(GoopMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoopMoleEntity::new)
			.m_20699_(1f, 1f));
	/**
	 * Registered under AMBIENT like the monkey mole and crab, and, like the blaze mole, adds the
	 * m_20719_ call.
	 */
	public static final EntityType<GolfBallEnemyEntity> GOLF_BALL_ENEMY = register("golf_ball_enemy", EntityType.Builder.<GolfBallEnemyEntity>m_20704_(GolfBallEnemyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GolfBallEnemyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<KeaganEntity> KEAGAN = register("keagan", EntityType.Builder.<KeaganEntity>m_20704_(KeaganEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeaganEntity::new)
			.m_20699_(1f, 1f));
	public static final EntityType<MeatSlimeEntity> MEAT_SLIME = register("meat_slime", EntityType.Builder.<MeatSlimeEntity>m_20704_(MeatSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MeatSlimeEntity::new).m_20699_(1f, 1f));
	public static final EntityType<DidgerombieEntity> DIDGEROMBIE = register("didgerombie", EntityType.Builder.<DidgerombieEntity>m_20704_(DidgerombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DidgerombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CrabEntity> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)
			.m_20699_(0.6f, 0.9f));
	public static final EntityType<MilkManEntity> MILK_MAN = register("milk_man", EntityType.Builder.<MilkManEntity>m_20704_(MilkManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkManEntity::new)
			.m_20699_(1.3f, 2.5f));
	/**
	 * The only type registered with MobCategory.CREATURE.
	 */
	public static final EntityType<PuppyMoleEntity> PUPPY_MOLE = register("puppy_mole", EntityType.Builder.<PuppyMoleEntity>m_20704_(PuppyMoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PuppyMoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WereMoleEntity> WERE_MOLE = register("were_mole", EntityType.Builder.<WereMoleEntity>m_20704_(WereMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WereMoleEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder by calling m_20712_ with the registry name, sets the same string as the
	 * Forge registry name, and casts the result back to EntityType<T>. The type is only recorded
	 * in REGISTRY here, not registered. The returned field can therefore be referenced as soon as
	 * the class loads, but it enters the game registry only when registerEntities runs.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge fires the entity-type registry event. Calling this static method forces
	 * class initialization first, so every field initializer has already added its type to
	 * REGISTRY by this point.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length EntityType array makes toArray allocate one of exactly the list's
		// size (23 here) holding all collected types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup may run mods in parallel, so enqueueWork defers these hooks to run on the main
	 * thread after the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the 21 mob types' init hooks in the same order as the fields above; neither
		// projectile type has one.
		event.enqueueWork(() -> {
			TheMoleEntity.init();
			CaveMoleEntity.init();
			EnderMoleEntity.init();
			FlyingMoleEntity.init();
			MonkeyMoleEntity.init();
			RoboMoleEntity.init();
			AstronautMoleEntity.init();
			KnightMoleEntity.init();
			BlazeMoleEntity.init();
			BigMoleEntity.init();
			MermoleEntity.init();
			MagicMoleEntity.init();
			GoopMoleEntity.init();
			GolfBallEnemyEntity.init();
			KeaganEntity.init();
			MeatSlimeEntity.init();
			DidgerombieEntity.init();
			CrabEntity.init();
			MilkManEntity.init();
			PuppyMoleEntity.init();
			WereMoleEntity.init();
		});
	}

	/**
	 * Pairs each mob type with the result of calling m_22265_ on what its class's createAttributes
	 * returns. It covers the same 21 mob types as init and leaves the two projectile types
	 * unmapped. A mob type added above without an entry here gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_MOLE, TheMoleEntity.createAttributes().m_22265_());
		event.put(CAVE_MOLE, CaveMoleEntity.createAttributes().m_22265_());
		event.put(ENDER_MOLE, EnderMoleEntity.createAttributes().m_22265_());
		event.put(FLYING_MOLE, FlyingMoleEntity.createAttributes().m_22265_());
		event.put(MONKEY_MOLE, MonkeyMoleEntity.createAttributes().m_22265_());
		event.put(ROBO_MOLE, RoboMoleEntity.createAttributes().m_22265_());
		event.put(ASTRONAUT_MOLE, AstronautMoleEntity.createAttributes().m_22265_());
		event.put(KNIGHT_MOLE, KnightMoleEntity.createAttributes().m_22265_());
		event.put(BLAZE_MOLE, BlazeMoleEntity.createAttributes().m_22265_());
		event.put(BIG_MOLE, BigMoleEntity.createAttributes().m_22265_());
		event.put(MERMOLE, MermoleEntity.createAttributes().m_22265_());
		event.put(MAGIC_MOLE, MagicMoleEntity.createAttributes().m_22265_());
		event.put(GOOP_MOLE, GoopMoleEntity.createAttributes().m_22265_());
		event.put(GOLF_BALL_ENEMY, GolfBallEnemyEntity.createAttributes().m_22265_());
		event.put(KEAGAN, KeaganEntity.createAttributes().m_22265_());
		event.put(MEAT_SLIME, MeatSlimeEntity.createAttributes().m_22265_());
		event.put(DIDGEROMBIE, DidgerombieEntity.createAttributes().m_22265_());
		event.put(CRAB, CrabEntity.createAttributes().m_22265_());
		event.put(MILK_MAN, MilkManEntity.createAttributes().m_22265_());
		event.put(PUPPY_MOLE, PuppyMoleEntity.createAttributes().m_22265_());
		event.put(WERE_MOLE, WereMoleEntity.createAttributes().m_22265_());
	}
}
