// Stand-in for Minecraft's ServerLevel: the server's level of one dimension. Its tick also runs the block ticks that
// are due and gives the randomly ticking blocks their random ticks at vanilla's rate (3 per 16x16x16 section).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Random random = new Random();
	private final StructureManager structureManager = new StructureManager();
	private final List<Object[]> scheduled = new ArrayList<>(); // {pos, block, due game time}
	private long gameTime;
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public boolean m_5916_(BlockPos pos, Block block) {
			return scheduled.stream().anyMatch(t -> t[0].equals(pos) && t[1] == block);
		}

		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5916_(pos, block))
				scheduled.add(new Object[] { pos.m_7949_(), block, gameTime + delay });
		}
	};

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are fixed at 0 here; Minecraft takes them from the
		// chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), m_8044_(), 0L, 0.0F);
	}

	/** addFreshEntity: every player in the level sees the new entity, a new player sees every entity; one already
	 * removed (discarded in its initial spawn) is refused */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		boolean added = super.m_7967_(entity);
		for (Entity other : new ArrayList<>(entities))
			if (other != entity) {
				if (entity instanceof ServerPlayer player)
					pair(other, player);
				if (other instanceof ServerPlayer player)
					pair(entity, player);
			}
		return added;
	}

	/** ServerEntity.addPairing: the player's client gets the entity's spawn packet, then the entity is seen */
	private static void pair(Entity entity, ServerPlayer player) {
		ClientPacketListener.send(player, entity.m_5654_());
		entity.m_6457_(player);
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** getServer */
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Entity gone : entities)
			if (gone.m_146910_())
				for (Entity other : entities)
					if (other instanceof ServerPlayer player && other != gone)
						gone.m_6452_(player); // the players stop seeing the entities that left the level
		gameTime++;
		// Due ticks run in the order they were scheduled here; Minecraft runs them by due time,
		// then priority.
		for (Object[] tick : new ArrayList<>(scheduled))
			if ((long) tick[2] <= gameTime) {
				scheduled.remove(tick);
				BlockState state = m_8055_((BlockPos) tick[0]);
				if (state.m_60734_() == tick[1])
					state.m_60734_().m_7458_(state, this, (BlockPos) tick[0], random);
			}
		for (BlockPos pos : blockPositions())
			if (random.nextInt(4096) < 3)
				randomTick(pos);
		super.m_8793_(hasTimeLeft);
	}

	/** Host: one random tick for the block at pos, as the chunk ticking gives it when it picks that position. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, random);
	}
}
