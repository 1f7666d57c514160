/*
 * Defines a flying Nether monster and registers everything it needs with Forge: its entity type,
 * spawn egg, attribute map, renderer handler, biome spawns and spawn placement rule. The static
 * entity field is built once and shared by every part: the constructors, the egg, the attribute
 * handler and the spawn entries all refer to it. The constructor subscribes handlers to the mod
 * bus and this object to the Forge bus. The inner CustomEntity turns gravity off every tick,
 * chooses wander points in three dimensions, shoots through BlazeMoleRangedWeaponItem and emits
 * particles around itself.
 */
package net.mcreator.molemod.entity;

import java.util.Random;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.entity.renderer.BlazeMoleRenderer;
import net.mcreator.molemod.item.BlazeMoleRangedWeaponItem;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.mcreator.molemod.particle.BlazeMoleParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class BlazeMoleEntity extends MoleModModElements.ModElement {
	@SuppressWarnings("unchecked")
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.1f, 1.2f)).func_206830_a("blaze_mole").setRegistryName("blaze_mole");
	public BlazeMoleEntity(MoleModModElements instance) {
		super(instance, 144);
		// Both handlers go on the mod bus because attribute creation is a mod-bus event.
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlazeMoleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the type and the egg are only obtained
		// when registration reads them. The egg takes the same static entity plus two packed
		// colour ints.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -2207744, -8706553, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab))
						.setRegistryName("blaze_mole_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the three named Nether biomes enables the spawn. Every other biome returns
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 35, with groups of 1 to 3 mobs, added to the biome's MONSTER spawner list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 35, 1, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the type is registered. MonsterEntity::func_223324_d
		// becomes the spawn check for ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map that MobEntity.func_233666_p_ returns, overrides five attribute
			// values, then builds the map and files it under the shared entity type.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, (double) 20);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, (double) 6f);
			ema = ema.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the shared static type, so packet-built and
			// normally built instances are set up the same way.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in the flying controller and navigator makes paths and movement ignore
			// ground contact, which suits the disabled gravity.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The superclass goals come first. The entries below are added to targetSelector
			// (priorities 1 to 5) and goalSelector (priorities 1 and 6 to 9). Lower numbers run
			// first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, AstronautMoleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PiglinEntity.class, false, false));
			// Retaliates against whoever hurt it. func_220794_a is passed this mob's own class.
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8D, 20) {
				// Picks a wander target anywhere within 16 blocks on every axis, since the mob flies
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (f*2-1)*16 with f in [0,1), giving a range from -16 up
					// to almost +16. For example, f = 0.25 gives -0.5*16 = -8, so the target is 8
					// blocks below the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.5));
			// Priority 1 puts the ranged attack ahead of the melee, wander and leap goals. It
			// attacks every 20 ticks within 10 blocks, moving at 1.25.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The override makes func_75253_b return the same result as func_75250_a, so
					// both checks use one condition.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blaze_mole_living"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blaze_mole_hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blase_mole_death"));
		}
		/**
		 * Always returns false, whatever the two float arguments are.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from the DamageSource.field_76379_h constant, or from any source whose
			// func_94541_c is true, is refused. Everything else goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored. The projectile logic lives entirely in
			// BlazeMoleRangedWeaponItem.shoot, with this mob as the shooter.
			BlazeMoleRangedWeaponItem.shoot(this, target);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied each tick after the superclass update, so gravity stays off even if
			// something else changed it.
			func_189654_d(true);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				Entity entity = this;
				for (int i = 0; i < 3; ++i) {
					// Each of the three particles starts at the position plus an offset in [0,1)
					// on each axis, giving a unit cube at the entity's corner.
					double d0 = (double) x + random.nextFloat();
					double d1 = (double) y + random.nextFloat();
					double d2 = (double) z + random.nextFloat();
					int j = random.nextInt(2) * 2 - 1;
					// Each velocity component is (f-0.5)*0.2, which lies in [-0.1, 0.1). For
					// example, f = 0.75 gives 0.25*0.2 = 0.05.
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.2000000014901161D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.2000000014901161D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.2000000014901161D;
					this.field_70170_p.func_195594_a(BlazeMoleParticleParticle.particle, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
