/*
 * Defines the crab mob, its spawn egg and its spawning rules. The constructor subscribes a
 * renderer-model handler and an attribute handler on the mod bus, and the element itself on the
 * Forge bus so that it receives biome loading events. Biome loading adds crabs to the two beach
 * biomes, and common setup adds a placement check that lets a crab spawn only when a mod procedure
 * agrees for that world. CustomEntity supplies the crab's goals, sounds and damage rule, and the
 * attribute handler gives the type its base stats.
 */
package net.mcreator.molemod.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.entity.renderer.CrabRenderer;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.mcreator.molemod.procedures.SpawnIfElderGuardianDefeatedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoleModModElements.ModElement.Tag
public class CrabEntity extends MoleModModElements.ModElement {
	/**
	 * The type is built once in a static field, so the registry, the spawn egg, the attribute map
	 * and both CustomEntity constructors all use this one instance. Its hitbox is 0.6 wide and 0.9
	 * tall, it is tracked up to 64 blocks away, and it sends updates every 3 ticks with velocity
	 * updates on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f)).func_206830_a("crab").setRegistryName("crab");

	public CrabEntity(MoleModModElements instance) {
		super(instance, 170);
		// These two handlers go on the mod event bus because model registration and attribute
		// creation are mod-lifecycle events. The registration on the next line instead goes to the
		// Forge bus, since biome loading is a game event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -2995638, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab))
				.setRegistryName("crab_spawn_egg"));
	}

	/**
	 * Runs once per biome as biomes load. Any biome whose name is not exactly beach or snowy_beach
	 * returns early without changes.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an ambient spawn entry with weight 10 and group size 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Crabs can be placed anywhere, using the motion-blocking heightmap that ignores leaves,
		// but each spawn attempt still asks the procedure with only the world. A false result
		// cancels that spawn, so crabs appear only while that procedure returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return SpawnIfElderGuardianDefeatedProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	/**
	 * Builds the crab's attribute map from the base mob set plus six values, and then registers it
	 * for the crab type. Without this handler, creating the entity would fail because its type has
	 * no attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.01);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the entity from a spawn packet. It ignores the packet and
		 * delegates to the normal constructor with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing a crab gives 6 experience; AI stays enabled.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals compete, so wandering is tried before looking
			// around, swimming and the 0.5-strength leap.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call; if it is not registered, the registry
			// lookup decides what is returned.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:crab_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:crab_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: the method returns false and no
			// health is lost. Every other source goes through the normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
