/*
 * Holds the mod's shared state in two scopes. MapVariables keeps four boolean flags per world in
 * saved data and sends them to every client with SavedDataSyncMessage. PlayerVariables keeps
 * tracker coordinates, a set flag and a MagicMoleHitPlayer value per player; it is attached as a
 * capability and sent only to that player with PlayerVariablesSyncMessage. After changing a field,
 * call syncData or syncPlayerVariables so clients receive it.
 */
package net.mcreator.molemod.network;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class MoleModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mole_mod_mapvars";
		public boolean MagicMoleDefeated = false;
		public boolean ElderGuardianDefeated = false;
		public boolean EnderDragonDefeated = false;
		public boolean WitherDefeated = false;

		/**
		 * Used when saved data already exists; the new MapVariables starts with every flag false
		 * until read fills them in.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as false.
			MagicMoleDefeated = nbt.m_128471_("MagicMoleDefeated");
			ElderGuardianDefeated = nbt.m_128471_("ElderGuardianDefeated");
			EnderDragonDefeated = nbt.m_128471_("EnderDragonDefeated");
			WitherDefeated = nbt.m_128471_("WitherDefeated");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the names read back in read(), or the flags come back false on
			// reload.
			nbt.m_128379_("MagicMoleDefeated", MagicMoleDefeated);
			nbt.m_128379_("ElderGuardianDefeated", ElderGuardianDefeated);
			nbt.m_128379_("EnderDragonDefeated", EnderDragonDefeated);
			nbt.m_128379_("WitherDefeated", WitherDefeated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what gets the flags saved with the world; the send to
			// every client happens only from a server-side Level.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MoleModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * A single shared instance that get() returns for any accessor that is not server-side.
		 */
		static MapVariables clientSide = new MapVariables();

		// one set of flags for the whole world, kept in the overworld's saved data
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * syncData always passes type 0 here.
		 */
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}
	}

	/**
	 * Found through the token by the PlayerVariables type; getCapability compares against this
	 * exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the mole_mod:player_variables key, so other
			// entities have no PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mole_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double TrackerBlock_X = 0;
		public double TrackerBlock_Y = 0;
		public double TrackerBlock_Z = 0;
		public boolean TrackerBlock_Set = false;
		public double MagicMoleHitPlayer = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players are skipped; a server player receives only its
			// own copy, never other players' copies.
			if (entity instanceof ServerPlayer serverPlayer)
				MoleModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("TrackerBlock_X", TrackerBlock_X);
			nbt.m_128347_("TrackerBlock_Y", TrackerBlock_Y);
			nbt.m_128347_("TrackerBlock_Z", TrackerBlock_Z);
			nbt.m_128379_("TrackerBlock_Set", TrackerBlock_Set);
			nbt.m_128347_("MagicMoleHitPlayer", MagicMoleHitPlayer);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT produces; missing keys read as 0 or
			// false.
			CompoundTag nbt = (CompoundTag) Tag;
			TrackerBlock_X = nbt.m_128459_("TrackerBlock_X");
			TrackerBlock_Y = nbt.m_128459_("TrackerBlock_Y");
			TrackerBlock_Z = nbt.m_128459_("TrackerBlock_Z");
			TrackerBlock_Set = nbt.m_128471_("TrackerBlock_Set");
			MagicMoleHitPlayer = nbt.m_128459_("MagicMoleHitPlayer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}
	}
}
