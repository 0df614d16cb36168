/*
 * Client screen for AnimnpcMenu that draws one fixed background image and offers six labelled
 * buttons. Each press sends an AnimnpcButtonMessage carrying its index, 0 to 5, and the menu's x,
 * y, z to the server through IrslibMod.PACKET_HANDLER, then runs
 * AnimnpcButtonMessage.handleButtonAction with the same values on the client. Each time m_7856_
 * runs, the Button objects are also written into guistate, a static map shared with AnimnpcMenu.
 * The position, player and level are taken from the menu in the constructor and stay fixed for the
 * screen's life.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.AnimnpcButtonMessage;
import net.mcreator.irslib.world.inventory.AnimnpcMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimnpcScreen extends AbstractContainerScreen<AnimnpcMenu> {
	/**
	 * This is the same static map object as AnimnpcMenu.guistate, so entries written here can be
	 * read through the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AnimnpcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_niet;
	Button button_priviet;
	Button button_uraaa;
	Button button_da;
	Button button_speak;
	Button button_disable;

	public AnimnpcScreen(AnimnpcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button layout in m_7856_ fits these bounds: button_disable ends at x 159 + 44 = 203
		// and y 139 + 20 = 159, inside 211 by 166.
		this.f_97726_ = 211;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/animnpc.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass pass, then m_7025_ with the
		// mouse position.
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
		// m_93133_ is given f_97726_ and f_97727_ twice, after the origin f_97735_, f_97736_ and
		// the 0, 0 offsets.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
	 * The empty body replaces the superclass's m_7027_, so that step draws nothing for this
	 * screen.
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
		// The packet is sent before handleButtonAction runs locally, and both receive the same
		// index. The index, not the label key, selects the action, so 0 to 5 here must stay in
		// step with AnimnpcButtonMessage.
		button_niet = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_niet"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(0, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 10, 46, 20).m_253136_();
		// Keys are "button:" followed by the field name. A later m_7856_ call replaces the stored
		// Button with the newly built one.
		guistate.put("button:button_niet", button_niet);
		this.m_142416_(button_niet);
		button_priviet = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_priviet"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(1, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 10, 56, 20).m_253136_();
		guistate.put("button:button_priviet", button_priviet);
		this.m_142416_(button_priviet);
		button_uraaa = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_uraaa"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(2, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_uraaa", button_uraaa);
		this.m_142416_(button_uraaa);
		// The second row sits at y offset 32, which is 22 below the first row's 10, leaving 2
		// pixels under the 20-high buttons above.
		button_da = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_da"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(3, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 32, 35, 20).m_253136_();
		guistate.put("button:button_da", button_da);
		this.m_142416_(button_da);
		button_speak = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_speak"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(4, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 32, 41, 20).m_253136_();
		guistate.put("button:button_speak", button_speak);
		this.m_142416_(button_speak);
		// Index 5, button_disable, sits alone near the bottom-right at offset 159, 139, apart from
		// the two rows at the top.
		button_disable = Button.m_253074_(Component.m_237115_("gui.irslib.animnpc.button_disable"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new AnimnpcButtonMessage(5, x, y, z));
			AnimnpcButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 139, 44, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
	}
}
