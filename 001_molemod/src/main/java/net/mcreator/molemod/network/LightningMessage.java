/*
 * Has the same packet shape as the flight message: a type and pressedms pair, decoded in write
 * order and handled on the game thread for the sender. When type is 0 and the player's block is
 * loaded, it runs LightningOnKeyPressedProcedure with the player's world and coordinates.
 */
package net.mcreator.molemod.network;

import java.util.function.Supplier;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.procedures.LightningOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningMessage {
	int type, pressedms;

	public LightningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LightningMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LightningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LightningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position is read before the loaded check, but it is passed on only when type is 0.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			// Only the world and the position reach the procedure, not the player who pressed the
			// key.
			LightningOnKeyPressedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and gives addNetworkMessage the encoder, the decoding
		// constructor and the handler together.
		MoleModMod.addNetworkMessage(LightningMessage.class, LightningMessage::buffer, LightningMessage::new, LightningMessage::handler);
	}
}
