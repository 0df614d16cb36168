/*
 * Client-side container screen for ModMenuMenu that offers two buttons and no text boxes, labels
 * or background image. The constructor copies the coordinates, world and player from the menu.
 * m_7856_ creates the buttons and stores them in the menu's static guistate map. Each button sends
 * a ModMenuButtonMessage to the server and then runs handleButtonAction locally: button_irisnpc
 * uses id 0 and button_irismorph id 1, so the id is what separates them in the message.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.ModMenuButtonMessage;
import net.mcreator.irslib.world.inventory.ModMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModMenuScreen extends AbstractContainerScreen<ModMenuMenu> {
	/**
	 * Static and shared with ModMenuMenu, so every instance of this screen writes into one map and
	 * a later m_7856_ replaces the entries.
	 */
	private static final HashMap<String, Object> guistate = ModMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_irisnpc;
	Button button_irismorph;

	public ModMenuScreen(ModMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only RenderSystem state calls are made here; unlike the other screens, no texture is
		// passed or drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true; every other key goes straight to the
		// superclass, as there are no boxes to route to.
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

	/**
	 * Left empty, so this screen draws no labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 44 wide at x −109, spanning −109 to −65, so they lie wholly left of the
		// panel origin. Tops at −20 and 15 are 35 apart, which leaves a 15-pixel gap between the
		// 20-high buttons.
		button_irisnpc = Button.m_253074_(Component.m_237115_("gui.irslib.mod_menu.button_irisnpc"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new ModMenuButtonMessage(0, x, y, z));
			ModMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -109, this.f_97736_ + -20, 44, 20).m_253136_();
		guistate.put("button:button_irisnpc", button_irisnpc);
		this.m_142416_(button_irisnpc);
		// Same pattern as the first button, but with id 1 in both the server message and the local
		// handleButtonAction call.
		button_irismorph = Button.m_253074_(Component.m_237115_("gui.irslib.mod_menu.button_irismorph"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new ModMenuButtonMessage(1, x, y, z));
			ModMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -109, this.f_97736_ + 15, 44, 20).m_253136_();
		guistate.put("button:button_irismorph", button_irismorph);
		this.m_142416_(button_irismorph);
	}
}
