// Stand-in for Minecraft's Entity: a thing in a level with a position, motion, rotation, size and the capabilities
// mods attach to it.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public abstract class Entity {
	public Level f_19853_; // level
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	public int f_19797_; // tickCount
	protected final Random f_19796_ = new Random(); // random
	private boolean removed, noGravity, silent;
	private int remainingFireTicks;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** moveTo */
	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** getBlockJumpFactor: the jump factor of the block the entity is in, or else of the block under it */
	protected float m_20098_() {
		float in = f_19853_.m_8055_(m_142538_()).m_60734_().m_49964_();
		return in != 1.0F ? in : f_19853_.m_8055_(new BlockPos(x, y - 0.5000001D, z)).m_60734_().m_49964_();
	}

	/** getBoundingBox: the type's size around the position */
	public AABB m_142469_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20280_(Entity entity) {
		return m_20275_(entity.x, entity.y, entity.z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) {
	}

	/** getLookAngle: the unit vector the rotations face */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection is not applied here; Minecraft shortens the burn for living entities
		// that wear it.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isInWater: stands in a water block */
	public boolean m_20069_() {
		// Only a water block at the position counts here; Minecraft checks the water the bounding
		// box touches, so waterlogged blocks count too.
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** discard: the level drops it on its next tick */
	public void m_146870_() {
		removed = true;
	}

	/** getDisplayName: the type's name */
	public Component m_5446_() {
		return new TextComponent(type.m_20675_());
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: at the entity, unless it is silent */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** spawnAtLocation: drops the stack as an item entity where the entity stands */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set here; Minecraft gives the dropped item the default delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** interact: a player right-clicked this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** playerTouch: a player walked into this entity */
	public void m_6123_(Player player) {
	}

	/** thunderHit: struck by lightning */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** getAddEntityPacket: the packet that makes the client spawn this entity */
	public Packet<?> m_5654_() {
		return new FMLPlayMessages.SpawnEntity(this);
	}

	/** getCapability: what the attached providers give for the capability */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** saveWithoutId: the saved capabilities under "ForgeCaps"; the rest of the entity's data is not modelled */
	public CompoundTag m_20240_(CompoundTag nbt) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> saved)
				caps.m_128365_(key.toString(), saved.serializeNBT());
		});
		nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	/** load: the saved capabilities read back from "ForgeCaps"; the rest of the entity's data is not modelled */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag nbt) {
		CompoundTag caps = nbt.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			Tag saved = caps.m_128423_(key.toString());
			if (provider instanceof INBTSerializable<?> serializable && saved != null)
				((INBTSerializable<Tag>) serializable).deserializeNBT(saved);
		});
	}

	/** tick: one game tick of this entity */
	public void m_8119_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down here; Minecraft also hurts a burning entity by 1 every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
