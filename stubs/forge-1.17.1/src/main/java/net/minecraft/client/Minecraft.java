// Stand-in for Minecraft's client (Minecraft): its player, level, open screen, font, particle engine, keyboard,
// options, entity models and entity renderers.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.ForgeHooksClient;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this); // keyboardHandler
	public final Options f_91066_ = new Options(); // options
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** setScreen: the old screen is removed, the new one laid out at the GUI size of an 854x480 window (scale 2) */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.f_108617_;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** the resource reload's part for entities: bakes the model layers, then builds the entity renderers */
	public void reloadEntityResources() {
		entityModels.m_6213_();
		entityRenderDispatcher.m_6213_();
	}

	/** the client joins the integrated server's level as a new player (placeNewPlayer, then handleLogin): its own
	 * level and player, connected to the server's player, who enters the level; the title screen is left */
	public ServerPlayer joinWorld(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, new ClientPacketListener(player));
		m_91152_(null);
		level.m_7967_(player);
		return player;
	}

	/** runTick: one frame, a game tick (the level's entities, then the particles) and the open screen drawn */
	public void m_91383_(boolean renderLevel) {
		if (f_91073_ != null)
			f_91073_.m_8793_(() -> true);
		f_91061_.m_107388_();
		if (f_91080_ != null)
			ForgeHooksClient.drawScreen(f_91080_, new PoseStack(), 0, 0, 1.0F);
	}
}
