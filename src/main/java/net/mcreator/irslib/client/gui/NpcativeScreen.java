/*
 * Draws a 176×166 panel with four buttons near its corners and a preview of the living entity that
 * ModelenetyProcedure returns, placed past the panel's right edge. Each button sends an
 * NpcativeButtonMessage carrying its index and the menu's x, y, z to the server, and runs the same
 * handler with the client player. There is no text field, so every key other than Escape goes
 * straight to super.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.NpcativeButtonMessage;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.world.inventory.NpcativeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcativeScreen extends AbstractContainerScreen<NpcativeMenu> {
	/**
	 * This static map is shared with NpcativeMenu, and each m_7856_ run overwrites the four button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NpcativeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create_npc;
	Button button_removed_npc;
	Button button_edit_npc;
	Button button_talk_to_npc;

	public NpcativeScreen(NpcativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widget offsets below are measured from f_97735_ and f_97736_. For example, the bottom
		// row sits at +145 with height 20 and ends at 165, inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The preview anchor is at +245, +166 with scale 80, and y+116 serves as the vertical
		// reference, 50 px above the anchor. The angles are atan(offset/40), so a cursor 80 px
		// left of x+245 gives atan(2) ≈ 1.107.
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 245, this.f_97736_ + 166, 80, (float) Math.atan((this.f_97735_ + 245 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 116 - mouseY) / 40.0), livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only RenderSystem calls are made here; no texture is bound or blitted, so the panel has
		// no background image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from also handling Escape.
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
	 * The body is empty, so nothing the superclass would draw in this step appears.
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
		// The index passed to each message is the only value that differs between the four
		// buttons. Each call also runs handleButtonAction locally with the client player.
		button_create_npc = Button.m_253074_(Component.m_237115_("gui.irslib.npcative.button_create_npc"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcativeButtonMessage(0, x, y, z));
			NpcativeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 145, 58, 20).m_253136_();
		guistate.put("button:button_create_npc", button_create_npc);
		this.m_142416_(button_create_npc);
		button_removed_npc = Button.m_253074_(Component.m_237115_("gui.irslib.npcative.button_removed_npc"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcativeButtonMessage(1, x, y, z));
			NpcativeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 58, 20).m_253136_();
		guistate.put("button:button_removed_npc", button_removed_npc);
		this.m_142416_(button_removed_npc);
		button_edit_npc = Button.m_253074_(Component.m_237115_("gui.irslib.npcative.button_edit_npc"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcativeButtonMessage(2, x, y, z));
			NpcativeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 0, 58, 20).m_253136_();
		guistate.put("button:button_edit_npc", button_edit_npc);
		this.m_142416_(button_edit_npc);
		button_talk_to_npc = Button.m_253074_(Component.m_237115_("gui.irslib.npcative.button_talk_to_npc"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcativeButtonMessage(3, x, y, z));
			NpcativeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 145, 58, 20).m_253136_();
		guistate.put("button:button_talk_to_npc", button_talk_to_npc);
		this.m_142416_(button_talk_to_npc);
	}
}
