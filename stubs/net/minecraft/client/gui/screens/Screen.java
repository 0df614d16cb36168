// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	public Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): stores them, clears the widgets, runs init. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.renderables.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener> T m_142416_(T widget) {
		if (widget instanceof Renderable renderable)
			this.renderables.add(renderable);
		return this.m_7787_(widget);
	}

	/** addWidget */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		this.children.add(widget);
		return widget;
	}

	/** render: renders the renderable widgets, which draw nothing. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : List.copyOf(this.renderables))
			renderable.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground: draws nothing. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** renderTooltip: draws nothing. */
	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	/** keyPressed: goes to the focused child, if any. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		for (GuiEventListener child : List.copyOf(this.children))
			if (child.m_93696_())
				return child.m_7933_(keyCode, scanCode, modifiers);
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed */
	public void m_7379_() {
	}
}
