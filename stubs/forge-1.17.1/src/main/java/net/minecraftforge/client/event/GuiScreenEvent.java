// Stand-in for Forge's GuiScreenEvent: DrawScreenEvent.Pre and Post come around a screen's drawing.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack poseStack;

		public DrawScreenEvent(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			// Drops the mouse and partial-tick arguments, which Forge keeps and exposes.
			this.poseStack = poseStack;
		}

		public PoseStack getMatrixStack() {
			return poseStack;
		}

		/**
		 * Forge marks Pre cancelable; this stub does not.
		 */
		public static class Pre extends DrawScreenEvent {
			public Pre(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, poseStack, mouseX, mouseY, renderPartialTicks);
			}
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, poseStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
