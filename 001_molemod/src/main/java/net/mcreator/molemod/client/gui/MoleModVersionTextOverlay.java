/*
 * Draws two version labels, each with a small texture beside it, over the title screen once the
 * screen has finished drawing, on the client only. One static handler listens for every post-draw
 * screen event and ignores screens other than the title screen. It sets render state, draws each
 * text and texture pair, then resets the state it changed.
 */
package net.mcreator.molemod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoleModVersionTextOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof TitleScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			// Positions are offsets from the screen centre, so a 320x240 screen gives centre
			// (160,120): the first label at (115,213) with its texture at (97,209), the second at
			// (134,227) with its texture at (117,223).
			int posX = w / 2;
			int posY = h / 2;
			Level worldTemp = null;
			double xTemp = 0;
			double yTemp = 0;
			double zTemp = 0;
			// No player exists on the title screen before a world is joined, so world stays null
			// and the coordinates stay zero.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				worldTemp = entity.f_19853_;
				xTemp = entity.m_20185_();
				yTemp = entity.m_20186_();
				zTemp = entity.m_20189_();
			}
			Level world = worldTemp;
			double x = xTemp;
			double y = yTemp;
			double z = zTemp;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending lets transparent texture pixels show the screen behind.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Mole Mod Version: 0.2.1", posX - 45, posY + 93,
					-13312);
			// The texture must be bound to slot 0 before the next blit call draws from it.
			RenderSystem.m_157456_(0, new ResourceLocation("mole_mod:textures/molepainting1_texture.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 63, posY + 89, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Nut-date!", posX - 26, posY + 107, -13312);
			RenderSystem.m_157456_(0, new ResourceLocation("mole_mod:textures/gut_nut.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 43, posY + 103, 0, 0, 16, 16, 16, 16);
			// The calls from here to the end reverse the earlier setup so later rendering does not
			// inherit this overlay's state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
