/*
 * Registers the big mole with the same structure as the astronaut mole element: one static
 * EntityType, a spawn egg, monster spawns in four mountain biomes, ground spawn placement, a
 * six-value attribute map, and the mob class the type builds. Event wiring is split between the
 * mod bus (renderer models and attributes) and the Forge bus (biome loading). Its spawn weight is
 * 45 where the astronaut mole's is 8, and its targeting also covers TheMoleEntity mobs. Its damage
 * filter rejects a whole category of sources, checked through a flag on the source, as well as one
 * named source.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.entity.renderer.BigMoleRenderer;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BigMoleEntity extends MoleModModElements.ModElement {
	/**
	 * Both factories build CustomEntity, here with builder dimensions 1.5 and 1.8. The client
	 * factory goes through the packet constructor, which ignores the packet and uses this static
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(BigMoleEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BigMoleEntity.CustomEntity::new).func_220321_a(1.5f, 1.8f)).func_206830_a("big_mole").setRegistryName("big_mole");

	public BigMoleEntity(MoleModModElements instance) {
		super(instance, 145);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigMoleRenderer.ModelRegisterHandler());
		// The renderer and attribute handlers listen on the mod bus; this element listens for
		// biome loading on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier creates a new SpawnEggItem on each call, all bound to the single static
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -7579129, -16777216, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab))
				.setRegistryName("big_mole_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches any of four mountain biome ids, whose namespace defaults to minecraft. For
		// example, minecraft:gravelly_mountains sets the flag, while minecraft:plains returns
		// early with no spawner added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountain_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gravelly_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 45, in groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(BigMoleEntity.entity, 45, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same placement rule as the other moles: on the ground, leaf-ignoring heightmap,
		// MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six base values on top of the default mob set, including one set
			// explicitly to 0; the built map is what the entity type receives.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 15);
			event.put(BigMoleEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path that delegates to the type constructor with the static entity type.
			this(BigMoleEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Walking uses speed factor 0.9 here, against 1.2 for chasing in the melee goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This last target goal makes big moles also hunt TheMoleEntity.CustomEntity mobs, at
			// a lower priority than players and the hurt-by goal.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TheMoleEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:jumbo_mole_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound uses a vanilla id at the fixed values 0.15 and 1, whatever block is
			// stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:jumbo_mole_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:jumbo_mole_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is rejected by reference, and then any source whose flag check
			// returns true is rejected as well. Only the remaining sources reach the superclass
			// and can hurt the mole.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
