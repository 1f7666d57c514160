// Stand-in for Minecraft's World: block states by position, the entities in it, the day time and game rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));
	/** rand */
	public final Random field_73012_v = new Random();
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	/** each particle added: its type and position */
	public final List<String> particles = new ArrayList<>();
	/** each sound played (none is heard) */
	public final List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();

	protected World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// A position that was never set reads as air, since the blocks live in a map and not in
		// chunks.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored, so no neighbour or block updates happen, and the call returns true
	 * even for an unchanged state, where Minecraft returns false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(func_180495_p(pos));
	}

	/** isBlockLoaded: every position of the stand-in's world is loaded */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** getEntitiesWithinAABB */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && e.func_70089_S() && e.func_174813_aQ().func_72326_a(shape.box));
	}

	@Override
	public long func_241851_ab() {
		return dayTime;
	}

	/** setDayTime */
	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/**
	 * Every world here reports the overworld dimension type.
	 */
	@Override
	public DimensionType func_230315_m_() {
		return DimensionType.OVERWORLD;
	}

	/** getGameRules */
	public GameRules func_82736_K() {
		return gameRules;
	}

	/** addParticle: recorded, not drawn */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle + "@" + x + "," + y + "," + z);
	}

	/** playSound: recorded, not heard */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category,
			float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	/** tick: every entity in the world ticks */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S())
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
