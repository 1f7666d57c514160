/*
 * Defines a hostile mob that spawns in mole_mod:meat_biome and in dungeons, targets players, and
 * leaves meat-drip particles and a death procedure behind. The static biome handler adds its spawn
 * entry, init() registers its placement rule and dungeon weight, and createAttributes() supplies
 * its base attribute builder. All three pass MoleModModEntities.MEAT_SLIME, so that field must
 * hold the registered type before they run. Instances are built from the registered type or from a
 * Forge spawn message; m_8107_ emits particles, and m_6667_ hands the death position and source
 * entity to MeatSlimeEntityDiesProcedure.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModParticles;
import net.mcreator.molemod.procedures.MeatSlimeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MeatSlimeEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // event.getName() is the biome id, and only an exact match with the single entry in
        // SPAWN_BIOMES adds spawn data, at weight 15 with groups of 1 to 3 under MONSTER.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.MEAT_SLIME, 15, 1, 3));
    }

    /**
     * Set.of makes this immutable, so biomes can only be added by editing this declaration.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mole_mod:meat_biome"));

    public MeatSlimeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored and the entity is built from the registered type,
        // which is what arrives on the client after m_5654_ sends Forge's spawn packet.
        this(MoleModModEntities.MEAT_SLIME, world);
    }

    public MeatSlimeEntity(EntityType<MeatSlimeEntity> type, Level world) {
        super(type, world);
        // 35 here, where MermoleEntity sets 0 for the same field.
        this.f_21364_ = 35;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is what routes the client side into the
        // FMLPlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target-selection goals go to f_21346_ and the rest to f_21345_, with the numbers 1 to 7
        // unique across both.
        this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound getter looks its event up in the Forge registry on every call, and ids
        // without a namespace resolve under minecraft, so this mob reuses the vanilla slime block
        // sounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage from DamageSource.f_19315_ is refused by returning false before the superclass
        // sees it, and every other source takes the normal path.
        if (damagesource == DamageSource.f_19315_)
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Superclass death handling runs first, and then the procedure receives the death position
        // and whatever source.m_7639_() returned.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Entity sourceentity = source.m_7639_();
        Level world = f_19853_;
        MeatSlimeEntityDiesProcedure.execute(world, x, y, z, sourceentity);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = f_19853_;
        // Dripping meat particles around the slime
        for (int l = 0; l < 1; ++l) {
            // The loop runs once, so each call spawns one particle, offset by a nextFloat() value
            // in [0,1) on each axis from the mob's position.
            double particleX = x + (this.f_19796_.nextFloat());
            double particleY = y + (this.f_19796_.nextFloat());
            double particleZ = z + (this.f_19796_.nextFloat());
            // Velocities map [0,1) onto [-0.2,0.2), so a nextFloat() of 0.75 gives (0.75 - 0.5) *
            // 0.4 = 0.1.
            double particleVelX = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
            double particleVelY = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
            double particleVelZ = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
            world.m_7106_(MoleModModParticles.MEAT_DRIPS, particleX, particleY, particleZ, particleVelX, particleVelY, particleVelZ);
        }
    }

    public static void init() {
        // A natural ON_GROUND spawn passes only when difficulty is not PEACEFUL and both
        // Monster.m_33008_ and Mob.m_21400_ accept the spot, and && short-circuits, so on PEACEFUL
        // neither check runs.
        SpawnPlacements.m_21754_(MoleModModEntities.MEAT_SLIME, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && (Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random))));
        // Adds this mob to the dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(MoleModModEntities.MEAT_SLIME, 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets four attributes, reassigning builder after each
        // m_22268_ so the returned value is the end of the chain.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        return builder;
    }
}
