/*
 * Client-side container screen for Invnpc2Menu with two text boxes, com2 and tex2, and one button
 * over a 176 by 166 textured panel. The constructor copies the coordinates, world and player from
 * the menu. m_7856_ builds the widgets and also puts them in the menu's static guistate map under
 * "text:" and "button:" keys. The draw, key and tick overrides dereference both boxes, so m_7856_
 * must have run first. The button sends an Invnpc2ButtonMessage with id 0 and the stored x, y, z
 * to the server, then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.Invnpc2ButtonMessage;
import net.mcreator.irslib.world.inventory.Invnpc2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Invnpc2Screen extends AbstractContainerScreen<Invnpc2Menu> {
	/**
	 * Static and taken from Invnpc2Menu, so all instances of this screen share it, and a later
	 * m_7856_ overwrites earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Invnpc2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox com2;
	EditBox tex2;
	Button button_sokhranit;

	public Invnpc2Screen(Invnpc2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 pair is passed to m_93133_ both as the drawn area and as the image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/invnpc_2.png");

	/**
	 * Both boxes are drawn explicitly between the superclass pass and m_7025_. The button,
	 * registered with m_142416_, is not drawn here.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		com2.m_86412_(ms, mouseX, mouseY, partialTicks);
		tex2.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after calling m_6915_, so no box receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// com2 is checked before tex2. The first box whose m_93696_ is true gets the key and its
		// answer is returned, and the superclass sees the key only when neither qualifies.
		if (com2.m_93696_()) {
			return com2.m_7933_(key, b, c);
		}
		if (tex2.m_93696_()) {
			return tex2.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		com2.m_94120_();
		tex2.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are not shifted by the panel origin. The labels at y 6 and 41 lie above
		// the box tops at 17 and 56, one pixel right of the boxes' x of 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.invnpc_2.label_komandy_pri_pkm"), 6, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.invnpc_2.label_tiekst_pri_pkm"), 6, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass: its label string goes to m_94167_ at construction, and again
		// after m_94164_ or m_94192_ whenever m_94155_ is empty. Otherwise null is passed.
		com2 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 17, 120, 20, Component.m_237115_("gui.irslib.invnpc_2.com2")) {
			{
				m_94167_(Component.m_237115_("gui.irslib.invnpc_2.com2").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.invnpc_2.com2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.invnpc_2.com2").getString());
				else
					m_94167_(null);
			}
		};
		com2.m_94199_(32767);
		guistate.put("text:com2", com2);
		this.m_7787_(com2);
		// A plain EditBox with no overrides, so unlike com2 nothing here passes a string to
		// m_94167_ for tex2.
		tex2 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 56, 120, 20, Component.m_237115_("gui.irslib.invnpc_2.tex2"));
		tex2.m_94199_(32767);
		guistate.put("text:tex2", tex2);
		this.m_7787_(tex2);
		// Sends the id-0 message first, then runs handleButtonAction on the client with the same
		// values. The 54-wide button at x +118 ends at 172, inside the 176 width, and its top is
		// 19 above the panel.
		button_sokhranit = Button.m_253074_(Component.m_237115_("gui.irslib.invnpc_2.button_sokhranit"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new Invnpc2ButtonMessage(0, x, y, z));
			Invnpc2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ - 19, 54, 20).m_253136_();
		guistate.put("button:button_sokhranit", button_sokhranit);
		this.m_142416_(button_sokhranit);
	}
}
