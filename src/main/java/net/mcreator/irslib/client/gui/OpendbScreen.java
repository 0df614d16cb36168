/*
 * Client screen for OpendbMenu that draws no background texture. Each frame it asks DbinvProcedure
 * for an object from the world and, when that is a LivingEntity, renders it in the panel facing
 * toward the mouse. Two 60 by 16 image buttons below the 176 by 166 panel send action ids 0 and 1
 * with the menu's position to the server in an OpendbButtonMessage, and also run the same handler
 * locally.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.OpendbButtonMessage;
import net.mcreator.irslib.procedures.DbinvProcedure;
import net.mcreator.irslib.world.inventory.OpendbMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpendbScreen extends AbstractContainerScreen<OpendbMenu> {
	private final static HashMap<String, Object> guistate = OpendbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sprite00081;
	ImageButton imagebutton_sprite00082;

	public OpendbScreen(OpendbMenu container, Inventory inventory, Component text) {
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
		// Drawn after the superclass pass and before m_7025_, anchored at (f_97735_ + 89, f_97736_
		// + 82) with scale 90. Each angle is atan of the mouse distance over 40; a mouse 40 pixels
		// left of x + 89 gives atan(1), about 0.785. A non-LivingEntity result draws nothing.
		if (DbinvProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 89, this.f_97736_ + 82, 90, (float) Math.atan((this.f_97735_ + 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only state calls run here; no texture is bound or drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// A y of f_97736_ + 166 equals the panel height, so both buttons sit just below the panel;
		// x 116 plus width 60 ends at 176, the right edge.
		imagebutton_sprite00081 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 166, 60, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite00081.png"), 60, 32, e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new OpendbButtonMessage(0, x, y, z));
			OpendbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sprite00081", imagebutton_sprite00081);
		this.m_142416_(imagebutton_sprite00081);
		// An x of -1 puts this button one pixel left of the panel edge; it sends action 1 where
		// the other button sends 0.
		imagebutton_sprite00082 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 166, 60, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite00082.png"), 60, 32, e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new OpendbButtonMessage(1, x, y, z));
			OpendbButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sprite00082", imagebutton_sprite00082);
		this.m_142416_(imagebutton_sprite00082);
	}
}
