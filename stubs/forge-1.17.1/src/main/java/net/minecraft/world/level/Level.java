// Stand-in for Minecraft's Level: stores block states and block entities by position (absent = air) and its
// entities; setting a block runs the old block's onRemove, the new one's onPlace and tells the neighbours. It keeps
// its dimension, time and level data; it records the sounds played, particles do nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")); // NETHER
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end")); // END
	public final java.util.Random f_46441_ = new java.util.Random(); // random
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	/** The sounds played in the level, oldest first (the stand-in's record of what would be heard). */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	/** getRandom */
	public java.util.Random m_5822_() {
		return f_46441_;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** isDay: the overworld's sky is bright (skyDarken below 4) */
	public boolean m_46461_() {
		return dimension == f_46428_ && skyDarken() < 4;
	}

	/** skyDarken (host): how much the sky's light is darkened for the time of day, 0 by day to 11 at midnight (without rain) */
	public int skyDarken() {
		double frac = ((dayTime / 24000.0D - 0.25D) % 1.0D + 1.0D) % 1.0D;
		double timeOfDay = (frac * 2.0D + (0.5D - Math.cos(frac * Math.PI) / 2.0D)) / 3.0D;
		double bright = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(timeOfDay * Math.PI * 2.0D)));
		return (int) ((1.0D - bright) * 11.0D);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && blockEntities.get(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(next);
				neighbour.m_60734_().m_6861_(neighbour, this, next, old.m_60734_(), pos, false);
			}
		return true;
	}

	/** The positions that hold a block (host). */
	protected List<BlockPos> blockPositions() {
		return new ArrayList<>(blocks.keySet());
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/** getBestNeighborSignal: the strongest redstone power the neighbours give this position */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.m_142300_(direction);
			BlockState state = m_8055_(next);
			best = Math.max(best, state.m_60734_().m_6378_(state, this, next, direction));
		}
		return best;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			BlockState state = entry.getValue();
			boolean solid = !state.m_60734_().m_5939_(state, this, pos, CollisionContext.m_82749_()).m_83281_();
			boolean blocking = solid || state.m_60767_().m_76332_();
			boolean counts = switch (type) {
				case WORLD_SURFACE_WG, WORLD_SURFACE -> true;
				case OCEAN_FLOOR_WG, OCEAN_FLOOR -> solid;
				case MOTION_BLOCKING -> blocking;
				case MOTION_BLOCKING_NO_LEAVES -> blocking && state.m_60767_() != Material.f_76274_;
			};
			if (counts && pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** getEntities: the entities still in the level, other than the one given, whose boxes meet the box */
	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.m_146910_() && entity.m_142469_().m_82381_(box))
				found.add(entity);
		return found;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		AABB box = entity.m_142469_();
		for (Entity other : entities)
			if (other != entity && !other.m_146910_() && other.m_142469_().m_82381_(box))
				return false;
		return true;
	}

	/** explode */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** playSound at a point: nothing is heard, the sound is only recorded */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** playLocalSound: nothing is played */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** tick: one game tick of every entity in the level; the block an entity stands on (stepOn) and the blocks it is
	 * inside (entityInside) are handed to it */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		dayTime++;
		entities.removeIf(Entity::m_146910_);
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			BlockPos on = new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.2D, entity.m_20189_());
			BlockState onState = m_8055_(on);
			if (!entity.m_146910_() && !onState.m_60734_().m_5939_(onState, this, on, CollisionContext.m_82749_()).m_83281_())
				onState.m_60734_().m_141947_(this, on, onState, entity);
			AABB box = entity.m_142469_();
			for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7D); x++)
				for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7D); y++)
					for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7D); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = m_8055_(pos);
						if (!state.m_60795_() && !entity.m_146910_())
							state.m_60734_().m_7892_(state, this, pos, entity);
					}
		}
	}
}
