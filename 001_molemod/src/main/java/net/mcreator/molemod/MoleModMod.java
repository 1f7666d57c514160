/*
 * Entry class for the mod with id "mole_mod". Its constructor triggers MoleModModTabs.load(), and
 * it owns one shared network channel on which callers register message types through
 * addNetworkMessage, each type getting the next integer id starting at 0.
 */
package net.mcreator.molemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("mole_mod")
public class MoleModMod {
	public static final Logger LOGGER = LogManager.getLogger(MoleModMod.class);
	public static final String MODID = "mole_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION makes this side refuse peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoleModMod() {
		MoleModModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order, so each side must register the same types in the same sequence
		// for the ids to match.
		messageID++;
	}
}
