// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	/** render */
	void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
