/*
 * Defines a hostile water-bound mob that spawns in vanilla ocean biomes and mole_mod:funny_ocean,
 * swims with a custom move controller, and targets AstronautMoleEntity and ServerPlayer. The biome
 * handler adds its WATER_CREATURE spawn entry, init() leaves natural placement wholly to
 * SpawnIfElderGuardianDefeatedProcedure, and createAttributes() supplies base values including
 * Forge's swim speed. The constructor installs a MoveControl whose steering reads the f_22279_
 * attribute set in createAttributes, and m_6037_ supplies WaterBoundPathNavigation. On initial
 * spawn, MermoleOnInitialEntitySpawnProcedure runs after the superclass setup.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.procedures.MermoleOnInitialEntitySpawnProcedure;
import net.mcreator.molemod.procedures.SpawnIfElderGuardianDefeatedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MermoleEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // The biome id must match one of nine entries exactly, and a match adds weight 35 with
        // groups of 2 to 4 under WATER_CREATURE rather than MONSTER.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.MERMOLE, 35, 2, 4));
    }

    /**
     * Eight ids have no namespace and resolve under minecraft, and only funny_ocean is the mod's
     * own biome.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("mole_mod:funny_ocean"));

    public MermoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // Packet contents are ignored, and the entity is built from the registered type after
        // m_5654_ sends Forge's spawn packet.
        this(MoleModModEntities.MERMOLE, world);
    }

    public MermoleEntity(EntityType<MermoleEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        // Gives BlockPathTypes.WATER the value 0.0F through m_21441_ on every new instance.
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Swimming movement: steer yaw and pitch towards the target while in water
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // While m_20069_ holds, each call adds 0.005 to the y component of m_20184_ before
                // any steering, whether or not a move is pending.
                if (MermoleEntity.this.m_20069_()) {
                    MermoleEntity.this.m_20256_(MermoleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                }
                // Steering happens only when the operation is MOVE_TO and m_21573_().m_26571_() is
                // false, and otherwise the else branch passes zero to m_7910_, m_21567_ and
                // m_21564_.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MermoleEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - MermoleEntity.this.m_20185_();
                    double dy = this.f_24976_ - MermoleEntity.this.m_20186_();
                    double dz = this.f_24977_ - MermoleEntity.this.m_20189_();
                    // The m_14136_ result for (dz, dx) is converted from radians to degrees and
                    // shifted by -90, and yaw then moves toward it through m_24991_ with 10 as the
                    // last argument, with f_20883_ and f_20885_ both copying the new yaw.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // f1 scales f_24978_ by the current f_22279_ value, so with f_24978_ at 1.0
                    // and the 0.35 from createAttributes, f1 = 0.35.
                    float f1 = (float) (this.f_24978_ * MermoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    MermoleEntity.this.m_146922_(this.m_24991_(MermoleEntity.this.m_146908_(), f, 10));
                    MermoleEntity.this.f_20883_ = MermoleEntity.this.m_146908_();
                    MermoleEntity.this.f_20885_ = MermoleEntity.this.m_146908_();
                    if (MermoleEntity.this.m_20069_()) {
                        MermoleEntity.this.m_7910_((float) MermoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch target comes from dy against the horizontal distance, negated
                        // and converted to degrees, then passed through m_14177_ and held to
                        // -85..85 before pitch moves toward it with 5 as the m_24991_ argument.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        MermoleEntity.this.m_146926_(this.m_24991_(MermoleEntity.this.m_146909_(), f2, 5));
                        // 0.017453292 is PI/180, taking pitch back to radians for m_14089_, whose
                        // result scales f1 for m_21564_, while m_21567_ gets f1 * dy, so 0.35 * 2
                        // = 0.7 for a target 2 blocks up.
                        float f3 = Mth.m_14089_(MermoleEntity.this.m_146909_() * 0.017453292F);
                        MermoleEntity.this.m_21564_(f3 * f1);
                        MermoleEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // Out of water only 5% of f1 goes to m_7910_, for example 0.35 * 0.05 =
                        // 0.0175, and no pitch or vertical value is set.
                        MermoleEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    MermoleEntity.this.m_7910_(0.0F);
                    MermoleEntity.this.m_21567_(0.0F);
                    MermoleEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target-selection goals go to f_21346_ and the rest to f_21345_, and both MeleeAttackGoal
        // and RandomSwimmingGoal pass 25 where MeatSlimeEntity's melee goal passes 1.2.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 25, true));
        // m_26044_ receives this mob's own runtime class.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 25, 40));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AstronautMoleEntity.class, false, false));
        // Only ServerPlayer instances are targeted, not the broader Player type that
        // MeatSlimeEntity uses.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are looked up on every call, and the mod's own mole sounds are used except for
        // the step, which uses the vanilla chicken step.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_living_sound"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Three sources are refused by returning false before the superclass runs:
        // DamageSource.f_19315_ and DamageSource.f_19312_ by identity, then any source whose
        // m_19385_() equals "trident".
        if (damagesource == DamageSource.f_19315_)
            return false;
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource.m_19385_().equals("trident"))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // Superclass spawn setup runs first, and its SpawnGroupData is returned unchanged after
        // the procedure acts on this entity; livingdata and tag are only forwarded.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        MermoleOnInitialEntitySpawnProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean m_6040_() {
        // Constant true, independent of entity state.
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        // Delegates entirely to world.m_45784_(this), with no extra checks.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        // Constant false, independent of entity state.
        return false;
    }

    public static void init() {
        // IN_WATER placement whose predicate ignores type, reason, position and random and returns
        // what SpawnIfElderGuardianDefeatedProcedure.execute(world) yields, so unlike
        // MeatSlimeEntity no difficulty check happens here.
        SpawnPlacements.m_21754_(MoleModModEntities.MERMOLE, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (SpawnIfElderGuardianDefeatedProcedure.execute(world)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same chain as MeatSlimeEntity plus ForgeMod.SWIM_SPEED.get(), which needs that registry
        // object populated when this runs, and the 0.35 set for f_22279_ is what the move
        // controller multiplies into f1.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 12);
        builder = builder.m_22268_(Attributes.f_22284_, 0.5);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
        return builder;
    }
}
