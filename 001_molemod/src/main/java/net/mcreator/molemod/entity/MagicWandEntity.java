/*
 * Builds a Forge arrow-style projectile for the mod's magic wand, drawn as the essence-of-magic
 * item. Two static shoot overloads create it, aim it, set damage and knockback, add it to the
 * world and play the "mole_mod:magic_shot" sound. One overload follows the shooter's own vector
 * with power from pullingPower, and the other aims at a target with fixed stats. When m_7761_ runs
 * with a living entity, it passes the world and that entity to MagicWandBulletHitsPlayerProcedure,
 * and on each tick the projectile removes itself once the inherited stuck flag is set.
 */
package net.mcreator.molemod.entity;

import java.util.Random;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.procedures.MagicWandBulletHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only marker applies to the ItemSupplier interface alone, so the class still loads on
 * a dedicated server while the item-rendering contract exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicWandEntity extends AbstractArrow implements ItemSupplier {
    public MagicWandEntity(FMLPlayMessages.SpawnEntity spawnEntity, Level world) {
        // The spawn message is ignored and the type always comes from the registered MAGIC_WAND
        // entry.
        super(MoleModModEntities.MAGIC_WAND, world);
    }

    public MagicWandEntity(EntityType<? extends MagicWandEntity> type, Level world) {
        super(type, world);
    }

    public MagicWandEntity(EntityType<? extends MagicWandEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public MagicWandEntity(EntityType<? extends MagicWandEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawn packet rather than a vanilla one, because modded entity types need it
        // to appear on clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Item shown when rendering the projectile
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(MoleModModItems.ESSENCE_OF_MAGIC);
    }

    @Override
    protected ItemStack m_7941_() {
        // Returns the same item as the rendered one, as a new stack built on each call.
        return new ItemStack(MoleModModItems.ESSENCE_OF_MAGIC);
    }

    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // After the inherited handling, lowers by one the value that m_21234_ reads on the entity
        // passed in.
        entity.m_21317_(entity.m_21234_() - 1);
        m_37282_();
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Level world = f_19853_;
        Entity imediatesourceentity = this;
        MagicWandBulletHitsPlayerProcedure.execute(world, entity);
    }

    public void m_8119_() {
        super.m_8119_();
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Level world = f_19853_;
        m_37282_();
        Entity imediatesourceentity = this;
        // Remove the projectile once it is stuck in the ground
        if (f_36703_) {
            m_146870_();
        }
    }

    public static MagicWandEntity shoot(Level world, LivingEntity entity, Random random, float pullingPower, double damage, int knockback) {
        MagicWandEntity entityarrow = new MagicWandEntity(MoleModModEntities.MAGIC_WAND, entity, world);
        // Fires along the shooter's m_20154_ vector at twice pullingPower with zero spread, so
        // pullingPower 1 gives speed 2.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(true);
        // Damage and knockback come straight from the caller, and this overload does no clamping.
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // Pitch is 1/(r*0.5+1) plus half of pullingPower, with r in [0,1), so pullingPower 1 gives
        // a pitch between about 1.17 and 1.5.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:magic_shot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (pullingPower / 2));
        return entityarrow;
    }

    public static MagicWandEntity shoot(LivingEntity entity, LivingEntity target) {
        MagicWandEntity entityarrow = new MagicWandEntity(MoleModModEntities.MAGIC_WAND, entity, entity.f_19853_);
        // The aim height is the target's y plus m_20192_ minus 1.1.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1D;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // The vertical part adds 0.2 per block of horizontal distance so the shot arcs over the
        // drop: offsets 3 and 4 give distance 5 and lift the aim by 1.0. Speed is fixed at 1.6
        // with spread 12.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
        entityarrow.m_20225_(true);
        // Damage is fixed at 0.5 and knockback at 1, using the same setters the other overload
        // feeds from its arguments.
        entityarrow.m_36781_(0.5);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(true);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // A fresh Random gives a pitch in about (0.67, 1], with no power bonus, unlike the other
        // overload.
        entity.f_19853_.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:magic_shot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
