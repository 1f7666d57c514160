// Stand-in for Minecraft's TitleScreen: draws the game version and copyright lines.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TextComponent("Title Screen"));
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Minecraft's also draws its panorama, logo and splash text first.
		f_96547_.m_92883_(poseStack, "Minecraft 1.17.1", 2, f_96544_ - 10, 16777215);
		f_96547_.m_92883_(poseStack, "Copyright Mojang AB. Do not distribute!", f_96543_ - 236, f_96544_ - 10, 16777215);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
}
