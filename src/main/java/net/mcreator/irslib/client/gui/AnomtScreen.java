/*
 * Client screen for AnomtMenu with the same background drawing and key handling as AnimnpcScreen,
 * but with five buttons and no disable button. A press posts an AnomtButtonMessage with the button
 * index, 0 to 4, and the menu's coordinates to the server, then calls
 * AnomtButtonMessage.handleButtonAction locally with identical arguments. The buttons are also
 * stored in the static guistate map that AnomtMenu exposes.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.AnomtButtonMessage;
import net.mcreator.irslib.world.inventory.AnomtMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnomtScreen extends AbstractContainerScreen<AnomtMenu> {
	/**
	 * Shares one static map with AnomtMenu, so every AnomtScreen instance writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AnomtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_niet;
	Button button_priviet;
	Button button_uraaa;
	Button button_da;
	Button button_speak;

	public AnomtScreen(AnomtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 211;
		// These bounds fit the widest button, button_uraaa, which ends at x 124 + 51 = 175 of 211.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/anomt.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass pass and m_7025_ after it, in the same order as
		// AnimnpcScreen.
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
		// The whole background is one image drawn from the 0, 0 offset at the f_97735_, f_97736_
		// origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// is skipped for that key only.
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
	 * The empty override stops the superclass's m_7027_ from running for this screen.
	 */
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
		// Each lambda captures the final fields x, y, z and entity, so later presses always use
		// the values copied from the menu at construction.
		button_niet = Button.m_253074_(Component.m_237115_("gui.irslib.anomt.button_niet"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnomtButtonMessage(0, x, y, z));
			AnomtButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 10, 46, 20).m_253136_();
		// Each re-run of m_7856_ overwrites this key with the fresh Button, so guistate holds the
		// current screen's widgets.
		guistate.put("button:button_niet", button_niet);
		this.m_142416_(button_niet);
		button_priviet = Button.m_253074_(Component.m_237115_("gui.irslib.anomt.button_priviet"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnomtButtonMessage(1, x, y, z));
			AnomtButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 10, 56, 20).m_253136_();
		guistate.put("button:button_priviet", button_priviet);
		this.m_142416_(button_priviet);
		button_uraaa = Button.m_253074_(Component.m_237115_("gui.irslib.anomt.button_uraaa"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnomtButtonMessage(2, x, y, z));
			AnomtButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_uraaa", button_uraaa);
		this.m_142416_(button_uraaa);
		// Second row: button_da spans x offsets 11 to 46 and button_speak starts at 51, leaving a
		// 5-pixel gap between them.
		button_da = Button.m_253074_(Component.m_237115_("gui.irslib.anomt.button_da"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnomtButtonMessage(3, x, y, z));
			AnomtButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 32, 35, 20).m_253136_();
		guistate.put("button:button_da", button_da);
		this.m_142416_(button_da);
		// Index 4 is the highest this screen sends; AnimnpcScreen also uses 5.
		button_speak = Button.m_253074_(Component.m_237115_("gui.irslib.anomt.button_speak"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnomtButtonMessage(4, x, y, z));
			AnomtButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 32, 41, 20).m_253136_();
		guistate.put("button:button_speak", button_speak);
		this.m_142416_(button_speak);
	}
}
