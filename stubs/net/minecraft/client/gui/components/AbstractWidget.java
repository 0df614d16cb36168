// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener {
	/** x, y, width, height */
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	/** active */
	/** visible */
	public int renders;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render: draws nothing. */
	@Override
	/** Draws nothing; counts how often it was drawn. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		renders++;
	}

	@Override
	public boolean m_93696_() {
		return this.focused;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
