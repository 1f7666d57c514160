// Stand-in for Minecraft's LocalPlayer: the client's player, with its connection to the server and recipe book.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_; // connection
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.f_108617_ = connection;
	}

	/** getRecipeBook */
	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** closeContainer: tells the server to close the menu, then closes the screen */
	public void m_6915_() {
		f_108617_.closeContainer();
		Minecraft.m_91087_().m_91152_(null);
	}
}
