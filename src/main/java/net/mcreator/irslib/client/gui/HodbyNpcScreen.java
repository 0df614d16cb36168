/*
 * Client-side container screen for HodbyNpcMenu that shows three text boxes and one button over a
 * 208 by 166 textured panel. The constructor copies the menu's world, coordinates and player.
 * m_7856_ then builds the widgets, registers them with the screen and stores them in the menu's
 * static guistate map under "text:" and "button:" keys. The draw, key and tick overrides all
 * dereference the three boxes, so they rely on m_7856_ having run first. Pressing the button sends
 * a HodbyNpcButtonMessage with id 0 and the stored coordinates to the server, and also runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.HodbyNpcButtonMessage;
import net.mcreator.irslib.world.inventory.HodbyNpcMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HodbyNpcScreen extends AbstractContainerScreen<HodbyNpcMenu> {
	/**
	 * The map belongs to HodbyNpcMenu and is static, so every instance of this screen writes into
	 * the same map, and each later m_7856_ call replaces the widgets stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = HodbyNpcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xF;
	EditBox yF;
	EditBox zF;
	Button button_sokhranit;

	public HodbyNpcScreen(HodbyNpcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_93133_ in m_7286_, where the pair is passed twice: once as
		// the drawn size and once as the image size.
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/hodby_npc.png");

	/**
	 * The boxes are drawn here one by one, after the superclass pass and before m_7025_. The
	 * button, added through m_142416_ instead of m_7787_, is not drawn here.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		xF.m_86412_(ms, mouseX, mouseY, partialTicks);
		yF.m_86412_(ms, mouseX, mouseY, partialTicks);
		zF.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the panel origin f_97735_, f_97736_, taking source offset 0,0 and the 208 by
		// 166 size as both region and image size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed first: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * before any box sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first box, in xF, yF, zF order, for which m_93696_ is true. Its result is
		// returned even when false, so the superclass only sees keys when no box qualifies.
		if (xF.m_93696_())
			return xF.m_7933_(key, b, c);
		if (yF.m_93696_())
			return yF.m_7933_(key, b, c);
		if (zF.m_93696_())
			return zF.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the superclass tick, m_94120_ runs on each box every tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		xF.m_94120_();
		yF.m_94120_();
		zF.m_94120_();
	}

	/**
	 * Label coordinates are not offset by f_97735_/f_97736_, unlike the widgets. Each box starts
	 * at x 3 and is 120 wide, ending at 123, so the labels at x 128 sit just right of them. Label
	 * y values 10, 30 and 56 pair with box tops 7, 29 and 51.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.hodby_npc.label_khodba_po_x"), 128, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.hodby_npc.label_khodba_po_y"), 128, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.hodby_npc.label_khodba_po_z"), 128, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.hodby_npc.label_05_odin_blok"), 3, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 120 by 20 with tops at 7, 29 and 51, which are 22 apart, so none overlap. Each
		// is an anonymous subclass keyed to its own translated label string.
		xF = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 7, 120, 20, Component.m_237115_("gui.irslib.hodby_npc.xF")) {
			{
				// Runs during construction, so a new, still empty box starts with its label string
				// passed to m_94167_.
				m_94167_(Component.m_237115_("gui.irslib.hodby_npc.xF").getString());
			}

			// After the inherited call, m_94167_ gets the label string while m_94155_ is empty and
			// null otherwise. The m_94192_ override repeats this check, so the value follows
			// whether the box holds text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.xF").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.xF").getString());
				else
					m_94167_(null);
			}
		};
		xF.m_94199_(32767);
		// Text boxes use a "text:" prefix and the button a "button:" prefix, so widgets of
		// different kinds stored by the same name stay apart in the shared map.
		guistate.put("text:xF", xF);
		this.m_7787_(xF);
		yF = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 29, 120, 20, Component.m_237115_("gui.irslib.hodby_npc.yF")) {
			{
				m_94167_(Component.m_237115_("gui.irslib.hodby_npc.yF").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.yF").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.yF").getString());
				else
					m_94167_(null);
			}
		};
		yF.m_94199_(32767);
		guistate.put("text:yF", yF);
		this.m_7787_(yF);
		zF = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 51, 120, 20, Component.m_237115_("gui.irslib.hodby_npc.zF")) {
			{
				m_94167_(Component.m_237115_("gui.irslib.hodby_npc.zF").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.zF").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.hodby_npc.zF").getString());
				else
					m_94167_(null);
			}
		};
		zF.m_94199_(32767);
		guistate.put("text:zF", zF);
		this.m_7787_(zF);
		// The message with id 0 and the constructor's x, y, z goes to the server first, then
		// handleButtonAction runs locally with identical arguments. The button is placed at +143,
		// −19, 54 by 20, so it spans x 143 to 197 inside the 208-wide panel and its top sits 19
		// above the panel edge.
		button_sokhranit = Button.m_253074_(Component.m_237115_("gui.irslib.hodby_npc.button_sokhranit"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new HodbyNpcButtonMessage(0, x, y, z));
			HodbyNpcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ - 19, 54, 20).m_253136_();
		guistate.put("button:button_sokhranit", button_sokhranit);
		this.m_142416_(button_sokhranit);
	}
}
