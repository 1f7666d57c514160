/*
 * Defines a hostile mob type based on the Enderman, along with its spawn egg, attribute values, an
 * End-only natural spawn entry and a spawn placement check. The constructor registers three
 * handlers on the event buses. initElements passes the type and the egg to shared lists on the
 * elements object. Forge later fires biome loading, common setup and attribute creation, and each
 * of these handlers reads the same static entity field. The nested CustomEntity supplies the
 * behaviour: the Enderman goals plus extra attack and wander goals, and its own sounds looked up
 * by resource name.
 */
package net.mcreator.molemod.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.entity.renderer.MilkManRenderer;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.mcreator.molemod.procedures.SpawnIfEnderDragonDefeatedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MilkManEntity extends MoleModModElements.ModElement {
	/**
	 * The type is built once when the class loads, so every handler and the spawn egg refer to
	 * this one instance; the client factory lets the client rebuild the entity from a spawn packet
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 2.5f)).func_206830_a("milk_man").setRegistryName("milk_man");
	public MilkManEntity(MoleModModElements instance) {
		super(instance, 154);
		// The renderer and attribute handlers go on the mod bus, while this object goes on the
		// general Forge bus, which is where addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MilkManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the shared registration code reads the field
		// only when it registers.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, as packed RGB in signed form.
		elements.items.add(() -> new SpawnEggItem(entity, -48, -1052714, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab))
				.setRegistryName("milk_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named the_end, in the default namespace, gets the spawn entry, with weight
		// 10 and groups of 1 to 2; every other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn decision depends only on the procedure's result for the world passed in a
		// one-entry map; the position and random source do not change the answer.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					double x = pos.func_177958_n();
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					return SpawnIfEnderDragonDefeatedProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values; each call returns
			// the builder, which is reassigned, and the finished map is stored for the static
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so that field must already be built when a spawn
			// packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client build this modded entity through the
		 * client factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the Enderman's own goals; the added ones use priorities 1
			// to 5, where a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public SoundEvent func_184639_G() {
			// Each sound is fetched from Forge's sound registry by its mole_mod name on every call
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:milk_man_idle"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:milk_man_hit"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:milk_man_death"));
		}
	}
}
