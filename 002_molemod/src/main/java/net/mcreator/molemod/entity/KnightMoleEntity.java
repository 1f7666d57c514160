/*
 * Defines a ground monster with a spawn egg, its base stats and its AI. Building the type and
 * adding suppliers to the mod's lists follows the same pattern as the other entity elements.
 * Unlike KeaganEntity, this element is not registered on the Forge event bus and adds no biome
 * spawns, and its init does nothing, so it only appears through the egg or other code. The inner
 * CustomEntity adds wandering, melee, door and leap goals, attacks golems and players, plays
 * custom sounds, and ignores damage from arrows and tridents.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.entity.renderer.KnightMoleRenderer;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoleModModElements.ModElement.Tag
public class KnightMoleEntity extends MoleModModElements.ModElement {
	/**
	 * Monster classification with a 0.7 by 0.8 size; the same static type is used by the egg, the
	 * attribute handler and the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.8f)).func_206830_a("knight_mole").setRegistryName("knight_mole");
	public KnightMoleEntity(MoleModModElements instance) {
		super(instance, 143);
		// Only mod-bus handlers are registered here: the renderer's model handler and the
		// attribute handler below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KnightMoleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -2697514, -4556288, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab))
						.setRegistryName("knight_mole_spawn_egg"));
	}

	// Registers entity attributes (how powerful it is, how fast, health, etc.)
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the other entity, with six base values that differ in number
			// and choice, among them 12 in the fourth entry and two 0.2 entries. event.put binds
			// the built map to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path, delegating with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals and target goals share one number sequence, but they sit in two selectors, so
			// order is only compared within each selector. In the main selector, wandering at
			// priority 1 outranks melee at 2, and swimming comes last at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation sits at target priority 3, ahead of the golem and player targets, and is
			// configured with this entity's own class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, VillagerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// The true final flag applies to the golem search only; the two player searches pass
			// false.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mole_mod:mole_living_sound"));
		}

		/**
		 * Replaces the step sound with the chicken step at volume 0.15 and pitch 1 for every block
		 * stepped on.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mole_mod:mole_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mole_mod:mole_death"));
		}

		/**
		 * Damage whose func_76364_f source is an ArrowEntity, or whose type name is "trident", is
		 * refused by returning false before the superclass sees it. A melee hit, for example,
		 * fails both checks and is applied normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
