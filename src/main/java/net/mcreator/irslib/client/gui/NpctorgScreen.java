/*
 * Client screen for an NpctorgMenu: a 271 by 166 textured panel, six copies of one 23 by 16 sprite
 * in two columns of three, and one text button. The constructor copies world, position and player
 * from the menu. The button sends that position with action id 0 to the server and to the local
 * handler, and is stored in the menu's guistate map.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.NpctorgButtonMessage;
import net.mcreator.irslib.world.inventory.NpctorgMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpctorgScreen extends AbstractContainerScreen<NpctorgMenu> {
	/**
	 * Holds the same map object as NpctorgMenu.guistate, so buttons put here by m_7856_ are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NpctorgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sokhranieniie;

	public NpctorgScreen(NpctorgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 271 and 166 are later passed to m_93133_ as both the drawn size and the texture size, so
		// the background texture is drawn once at full size.
		this.f_97726_ = 271;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/npctorg.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// below and above the container contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		// Offsets from f_97735_/f_97736_: x 49 and 182 give two columns, and y 5, 32 and 58 give
		// three rows.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 5, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 32, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 5, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 32, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 58, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 58, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_, and returning true keeps
		// the key from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends action 0 with this screen's x, y, z to the server, then runs
		// handleButtonAction on the client with the same id and position.
		button_sokhranieniie = Button.m_253074_(Component.m_237115_("gui.irslib.npctorg.button_sokhranieniie"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpctorgButtonMessage(0, x, y, z));
			NpctorgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ - 19, 57, 20).m_253136_();
		guistate.put("button:button_sokhranieniie", button_sokhranieniie);
		this.m_142416_(button_sokhranieniie);
	}
}
